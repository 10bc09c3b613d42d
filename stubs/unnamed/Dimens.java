package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged holder of Compose calls: n / sp / fontSize = Int.sp (a packed TextUnit), drawList =
 * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, overscrollEffect, content) as the code calls it; every call leaves all but the modifier, the
 * padding and the content at their defaults.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Dimens {
    private Dimens() {}

    public static long n(int value) {
        return UiLib.sp(value);
    }

    /** Double.sp under its R8 name */
    public static long m(double value) {
        return DetailSheetLib.spOf(value);
    }

    /** TextUnit(value, unitType) (4294967296 = Sp), packed, under its R8 name */
    public static long v(float value, long unitType) {
        return DetailSheetLib.textUnitOf(value, unitType);
    }

    public static long sp(int value) {
        return UiLib.sp(value);
    }

    public static long fontSize(int value) {
        return UiLib.sp(value);
    }

    public static void drawList(Modifier modifier, Object state, PaddingSpec contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        PaddingValues padding = contentPadding == null ? null : contentPadding.values;
        HomeUiLib.lazyColumn(UiModifier.unwrap(modifier), padding, (Function1) content, composer, 0);
    }

    /** foundation's LazyRow(modifier, state, contentPadding, horizontalArrangement, content), the rest at their defaults, as a section row calls it */
    public static void LazyRow(Modifier modifier, ListState state, Padding contentPadding, Spacing horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Callback content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProfileUiLib.lazyRow(modifier == null ? Modifier.Companion : modifier, state.real, contentPadding.real, horizontalArrangement.real, content, composer, 0);
    }
}
