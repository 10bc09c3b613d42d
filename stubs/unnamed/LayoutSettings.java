package unnamed;

/**
 * Stand-in for a static value the clickable Surface's content (ScaffoldSlot) reads and never uses (R8 kept the read of
 * LayoutDefaults.DEFAULT_SETTINGS; not identified: material3 1.4's lambda reads nothing there). It has no members.
 */
public final class LayoutSettings {
}
