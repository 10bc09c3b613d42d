package unnamed;

/** Stand-in for Compose's Composer under another readable name (ia0's twin); the one wrapper (ComposerRuntime) implements it. */
public interface ComposeContext extends ia0 {
}
