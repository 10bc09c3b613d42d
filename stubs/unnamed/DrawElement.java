package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Stand-in for a cached drawing step of a library painter (CaseDispatcher kind 13, not identified): draws itself in a colour. */
public interface DrawElement {
    void draw(DrawScope scope, long color);
}
