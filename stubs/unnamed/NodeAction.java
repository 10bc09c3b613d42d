package unnamed;

/**
 * Stand-in for the block an older Compose's inlined Layout applied after the key hash
 * (ComposeUiNode's node assertion, under the name EpisodeItem types it); Compose 1.9 has none.
 */
public final class NodeAction {
}
