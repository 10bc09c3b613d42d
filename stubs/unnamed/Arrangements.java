package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Compose's Arrangement constants: SPACE_EVENLY, CENTER, SPACE_BETWEEN, TOP (also as i), l (a Row's). */
public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement.HorizontalOrVertical SPACE_EVENLY = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical center = CENTER;
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    /** Top, held as an ArrangementSpec (the detail sheets' name) */
    public static final ArrangementSpec i = new ArrangementSpec(Arrangement.INSTANCE.getTop());
    /** the detail sheets' header row arrangement: the code does not show which (its title takes the free width by weight); Start here */
    public static final Arrangement.Horizontal l = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
}
