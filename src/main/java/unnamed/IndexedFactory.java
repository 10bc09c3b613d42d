package unnamed;

import com.example.myapplication.GoFlixApp;

/**
 * A lazy initializer of the application; kind picks what it builds. Kind 15 is the service
 * container of GoFlixApp, the only kind the app creates.
 */
public final class IndexedFactory implements Action {
    public final int kind;
    public final Object arg;

    public IndexedFactory(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return new ServiceContainer((GoFlixApp) arg);
            default:
                throw new IllegalStateException("IndexedFactory kind " + kind);
        }
    }
}
