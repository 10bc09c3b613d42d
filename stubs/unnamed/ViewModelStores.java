package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Stand-in for LocalViewModelStoreOwner.current: the real owner (or null), handed out as a StoreOwner that
 * delegates to it, and also as a DefaultFactoryOwner/ViewModelOwner when the real one has default extras.
 */
public final class ViewModelStores {
    private ViewModelStores() {}

    public static StoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) return null;
        // Unlike LocalViewModelStoreOwner.current, which returns the owner itself, each call makes
        // a new wrapper without equals, so results of two calls never compare equal.
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new Plain(owner);
    }

    static class Plain implements StoreOwner {
        final ViewModelStoreOwner owner;

        Plain(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    static final class WithDefaults extends Plain implements DefaultFactoryOwner, ViewModelOwner {
        WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ExtrasBundle getDefaultCreationExtras() {
            return new ExtrasBundle(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
    }
}
