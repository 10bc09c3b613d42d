package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Compose's Arrangement constants: SPACE_EVENLY, CENTER, SPACE_BETWEEN, TOP (also as i). */
public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement.HorizontalOrVertical SPACE_EVENLY = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final Arrangement.Vertical i = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
}
