package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for androidx.lifecycle's ViewModelStoreOwner, holding the real owner (t12.a); an owner with default extras is a pd1. */
public class ve4 {
    public final ViewModelStoreOwner owner;

    ve4(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    static ve4 of(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory ? new pd1(owner) : new ve4(owner);
    }
}
