package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for R8-outlined helpers: a StringBuilder step (appends two parts and builds the string), a three-part concatenation, two steps of an inlined Layout and the first value of remember { MutableInteractionSource() }. */
public final class Layouts {
    private Layouts() {
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        builder.append(a).append(b);
        return builder.toString();
    }

    /** a + b, the outlined concatenation of a string and a number */
    public static String concat(String a, int b) {
        return a + b;
    }

    /** a + b + c, the outlined string concatenation */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** R8's outlined key-hash step of an inlined Layout: the key hash, then the follow-up block (none in 1.9) */
    public static void setKeyHashAndCheck(int keyHash, Composer composer, NodeSetter setter, Composer checkComposer, NodeCheck block) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
        NodeUpdater.check(checkComposer, block);
    }

    /** R8's outlined end(isNode) followed by Spacer(modifier.height(height)) */
    public static void endNodeWithSpacer(ComposerImpl composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        NodeHelpers.endNodeThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** the slot's first value of remember { MutableInteractionSource() } (R8 outlined it): made, remembered and returned, held */
    public static InteractionSourceHolder createInteractions(Composer composer) {
        InteractionSourceHolder source = new InteractionSourceHolder(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    /** materializeModifier(composer, modifier), under the chapter card's name */
    public static ComposeShape materialize(Composer composer, Modifier modifier) {
        return ContinueWatchingCard.materialize(composer, modifier);
    }
}
