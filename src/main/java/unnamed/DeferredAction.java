package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Holds everything owner.dispatch needs until invoked. Each invoke dispatches again with the same
 * callback, config, tag and options, and returns UnitValue.INSTANCE.
 */
public final class DeferredAction extends LambdaBase implements Action, DisposableEffectResult {
    public final Action callback;
    public final ActionHost owner;
    public final ActionConfig config;
    public final ThemeOptions options;
    public final String tag;
    /** The (owner, tag, arg) shape: CaseDispatcher's disposable effects' disposers (null in the shape above). */
    public final Object holder;
    public final int tagKind;
    public final Object arg;

    public DeferredAction(ActionHost owner, Action callback, ActionConfig config, String
            tag, ThemeOptions options) {
        super(0);
        this.owner = owner;
        this.callback = callback;
        this.config = config;
        this.tag = tag;
        this.options = options;
        this.holder = null;
        this.tagKind = -1;
        this.arg = null;
    }

    /**
     * The disposer of a disposable effect in CaseDispatcher, told apart by tag: 14 (kind 9: a state and the value kept for
     * it), 16 (kind 15: a child Group registered in its parent), 17 (kind 16: a Group and a child), 18 (kind 17: an Entry
     * added to its Group), 19 (the default case: a View attached to its ViewAttacher).
     */
    public DeferredAction(Object holder, int tagKind, Object arg) {
        super(0);
        this.owner = null;
        this.callback = null;
        this.config = null;
        this.tag = null;
        this.options = null;
        this.holder = holder;
        this.tagKind = tagKind;
        this.arg = arg;
    }

    /** Undoes what the effect did: the child or entry leaves its Group, the View is detached; tags 14 and 17 undo nothing (their effects register nothing). */
    @Override
    public final void dispose() {
        switch (tagKind) {
            case 14:
            case 17:
                return;
            case 16:
                ((Group) holder).children.remove(arg);
                return;
            case 18:
                ((Group) holder).entries.remove(arg);
                return;
            case 19:
                ((ViewAttacher) holder).detach((android.view.View) arg);
                return;
            default:
                throw new IllegalStateException("DeferredAction tag " + tagKind);
        }
    }

    @Override
    public final Object invoke() {
        String resId = tag;
        ThemeOptions themeOptions = options;
        owner.dispatch(callback, config, resId, themeOptions);
        return UnitValue.INSTANCE;
    }
}
