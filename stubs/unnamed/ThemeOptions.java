package unnamed;

/** Stand-in for the options DeferredAction's (owner, callback, config, tag, options) shape hands to ActionHost.dispatch (not identified). */
public interface ThemeOptions {
}
