package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * What rememberParallaxState gives the home body: heroHeight = how far the list has scrolled (px, at most the hero's
 * height), bottomPadding = the header content's alpha (1 shown, 0 hidden), overlap = the header background's opacity
 * (0 over the hero, 1 once scrolled past it) and topInset = the scroll link that moves the header (nestedScroll).
 */
public final class ParallaxState {
    public final float heroHeight;
    public final float bottomPadding;
    public final float overlap;
    public final NestedScrollConnection topInset;

    public ParallaxState(float heroHeight, float bottomPadding, float overlap, NestedScrollConnection topInset) {
        this.heroHeight = heroHeight;
        this.bottomPadding = bottomPadding;
        this.overlap = overlap;
        this.topInset = topInset;
    }
}
