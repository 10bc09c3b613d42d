package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for a ViewModelStoreOwner that is a HasDefaultViewModelProviderFactory (the activity): d() = its default creation extras. */
public final class pd1 extends ve4 implements e90 {
    pd1(ViewModelStoreOwner owner) {
        super(owner);
    }

    @Override
    public dh0 d() {
        return new dh0(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
    }
}
