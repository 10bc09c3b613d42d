package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for an R8-merged holder of outlined helpers (the members called so far): concat is a string template. */
public final class HashUtils2 {
    private HashUtils2() {
    }

    public static String concat(String first, String middle, String last) {
        return first + middle + last;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    // hashCode step of a generated equals/hashCode pair: (hash + value's hash) * multiplier
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // The key-hash step of an inlined Layout's update block (oq1.E then oq1.M), outlined.
    public static void updateCompositeKeyHash(int keyHash, Composer composer, zh setKeyHash, Composer sameComposer, cc block) {
        oq1.E(composer, keyHash, setKeyHash);
        oq1.M(sameComposer, block);
    }

    // The key-hash step of an inlined Layout's update block and the step after it, outlined (readable names).
    public static void applyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer sameComposer, NodeInitializer block) {
        CueSelectorKt.setValue(composer, keyHash, setKeyHash);
        CueSelectorKt.initialize(sameComposer, block);
    }

    // Closes nested groups, innermost first: true ends a node, false a replace group.
    public static void finish(Composer composer, boolean first, boolean second, boolean third) {
        for (boolean isNode : new boolean[] {first, second, third}) {
            if (isNode) composer.endNode(); else composer.endReplaceGroup();
        }
    }

    // The same key-hash step, under the name the search screen calls.
    public static void setCompositeKeyHash(int keyHash, Composer composer, zh setKeyHash, Composer sameComposer, cc block) {
        updateCompositeKeyHash(keyHash, composer, setKeyHash, sameComposer, block);
    }

    // Closes a node or group (end(flag)), then a Spacer of the given height below it.
    public static void columnSpacer(oa0 composer, boolean endNode, mc2 modifier, float height, oa0 sameComposer) {
        composer.p(endNode);
        os1.g(sameComposer, wp3.f(modifier, height));
    }

    // endGroups, under the name the search screen calls.
    public static void endNodesAndGroup(oa0 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    // A string template: value then suffix.
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    // Closes nested layout nodes, innermost first (one endNode each).
    public static void endGroups(oa0 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** the key-hash step of an inlined Layout's update block and the step after it (none in 1.9), outlined (the PIN screen's names) */
    public static void setKeyHashAndApply(int keyHash, Composer composer, NodeSetter setKeyHash, Composer sameComposer, NodeAction block) {
        NodeUpdater.set(composer, setKeyHash, keyHash);
    }

    /** rememberInteractionSource, under the player top bar's name */
    public static SyncRepository newSource(oa0 composer) {
        return rememberInteractionSource(composer);
    }

    /** endGroups, under the player top bar's name */
    public static void endNodes(oa0 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** the slot's first value of remember { MutableInteractionSource() } (R8 outlined it): made, remembered and returned, held */
    public static SyncRepository rememberInteractionSource(Composer composer) {
        SyncRepository source = new SyncRepository(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    /** the key hash set (and the step after it, none in Compose 1.9), as the avatar editor's tab row calls it */
    public static void setKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer sameComposer, HashApplier block) {
        CueSelectorKt.set(composer, setKeyHash, keyHash);
    }

    /** the key hash written to the node (its caller has checked inserting / the remembered hash), under ScaffoldSlot's name */
    public static void applyKeyHash(int keyHash, Composer composer, int sameKeyHash, NodeUpdater setKeyHash) {
        CueSelectorKt.set(composer, setKeyHash, keyHash);
    }
}
