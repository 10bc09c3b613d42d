package unnamed;

/**
 * The bar of ContentLambda kind 11: its vertical padding and its height, in dp. The code shows only the names; the values
 * are not in any file (a 1 dp line with 8 dp above and below here).
 */
public final class CardDimens {
    private CardDimens() {}

    public static final float VERTICAL_PADDING = 8.0f;
    public static final float HEIGHT = 1.0f;
}
