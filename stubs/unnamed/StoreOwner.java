package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under a readable name (ViewModelStores.current hands out one that delegates). */
public interface StoreOwner extends ViewModelStoreOwner {
}
