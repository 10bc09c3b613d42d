package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;

/**
 * Stand-in for ui-graphics' AndroidPath as its inlined translate sees it (CaseDispatcher kind 12): path is the real
 * android Path inside, matrix the reusable Matrix the translate sets (created on first use).
 */
public final class PathWrapper {
    public final AndroidPath real;
    public final Path path;
    public Matrix matrix;

    public PathWrapper(AndroidPath real) {
        this.real = real;
        this.path = real.getInternalPath();
    }
}
