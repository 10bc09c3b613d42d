package unnamed;

/**
 * Stand-in for ComposerImpl under another readable name ("(ComposeContextImpl) context"): the one
 * wrapper (ComposerRuntime, hence UiComposerImpl) implements it; shouldExecute is oa0's.
 */
public interface ComposeContextImpl extends ComposeContext {
    boolean shouldExecute(int flags, boolean parametersChanged);

    /** updateRememberedValue under the name the decompiled code calls */
    default void updateRemembered(Object value) {
        updateRememberedValue(value);
    }
}
