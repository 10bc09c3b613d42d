package unnamed;

import coil.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 holder of Coil-compose statics: G = AsyncImagePainter.DefaultTransform. */
public final class qm {
    private qm() {}

    public static final Function1 G = AsyncImagePainter.Companion.getDefaultTransform();
}
