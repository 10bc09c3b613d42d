package unnamed;

/** Stand-in for the library object DeferredAction's (owner, callback, config, tag, options) shape dispatches to (not identified). */
public interface ActionHost {
    void dispatch(Action callback, ActionConfig config, String tag, ThemeOptions options);
}
