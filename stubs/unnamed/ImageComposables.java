package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale) under an R8 holder name: a, the other
 * parameters at their defaults (the caller's mask).
 */
public final class ImageComposables {
    private ImageComposables() {}

    public static void a(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer, int changed, int defaults) {
        Object real = model instanceof ImageSource ? ((ImageSource) model).model : model;
        ContentUiLib.asyncImage(real, contentDescription, null, mc2.unwrap(modifier), null, null, Alignment.Companion.getCenter(),
                contentScale, composer, 0);
    }
}
