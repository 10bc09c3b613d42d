// Stand-in for androidx.compose.runtime.RememberObserver under its obfuscated name: a = onRemembered, c = onForgotten, d = onAbandoned.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface xb3 extends RememberObserver {
    void a();

    void c();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        d();
    }
}
