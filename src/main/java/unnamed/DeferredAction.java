package unnamed;

/**
 * Holds everything owner.dispatch needs until invoked. Each invoke dispatches again with the same
 * callback, config, tag and options, and returns UnitValue.INSTANCE.
 */
public final class DeferredAction extends LambdaBase implements Action {
    public final Action callback;
    public final ActionHost owner;
    public final ActionConfig config;
    public final ThemeOptions options;
    public final String tag;

    public DeferredAction(ActionHost owner, Action callback, ActionConfig config, String
            tag, ThemeOptions options) {
        super(0);
        this.owner = owner;
        this.callback = callback;
        this.config = config;
        this.tag = tag;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        String resId = tag;
        ThemeOptions themeOptions = options;
        owner.dispatch(callback, config, resId, themeOptions);
        return UnitValue.INSTANCE;
    }
}
