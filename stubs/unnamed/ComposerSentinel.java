package unnamed;

/** Stand-in for Composer.Companion under another readable name: Empty is the REAL Composer.Empty (compared with rememberedValue()). */
public final class ComposerSentinel {
    private ComposerSentinel() {}

    public static final EmptyMarker Empty = ComposerKeys.EMPTY;
}
