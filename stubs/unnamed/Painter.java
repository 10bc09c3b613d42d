package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Stand-in for ui-graphics' DrawScope as CaseDispatcher kind 13 draws its cached elements in (library not identified): the real scope. */
public final class Painter {
    public final DrawScope real;

    public Painter(DrawScope real) {
        this.real = real;
    }

    /**
     * draws one cached element in the given colour (a packed Color); the element is a measured Placeable (DrawElement),
     * and how the unidentified painter draws it is not known: the library runs its own copy of this kind
     */
    public static void drawElement(Painter painter, DrawElement element, long color) {
        throw new IllegalStateException("CaseDispatcher kind 13's drawing is not identified");
    }
}
