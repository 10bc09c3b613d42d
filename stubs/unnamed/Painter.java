package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Stand-in for ui-graphics' DrawScope as CaseDispatcher kind 13 draws its cached elements in (library not identified): the real scope. */
public final class Painter {
    public final DrawScope real;

    public Painter(DrawScope real) {
        this.real = real;
    }

    /** draws one element in the given colour (a packed Color) */
    public static void drawElement(Painter painter, DrawElement element, long color) {
        element.draw(painter.real, color);
    }
}
