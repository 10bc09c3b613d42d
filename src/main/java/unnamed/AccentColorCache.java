package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Accent colours taken from the hero images, by content id (values are boxed colours, u60). The hero card writes a
 * colour once its backdrop has been read (wa), and the accent falls back to it before picking from the palette.
 */
public final class AccentColorCache {
    private AccentColorCache() {}

    public static final ConcurrentHashMap colors = new ConcurrentHashMap();
}
