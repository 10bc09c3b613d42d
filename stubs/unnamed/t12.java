package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stand-in for R8 holder t12: a = LocalViewModelStoreOwner.current (null when none is provided). */
public final class t12 {
    private t12() {}

    public static ve4 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        return owner == null ? null : ve4.of(owner);
    }
}
