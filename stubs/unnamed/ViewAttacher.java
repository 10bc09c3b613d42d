package unnamed;

import android.view.View;

/** Stand-in for the library object CaseDispatcher's default case attaches a View to in a disposable effect and detaches on dispose (DeferredAction tag 19); not identified. */
public interface ViewAttacher {
    void attach(View view);

    void detach(View view);
}
