package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

/** Stand-in for androidx.core's ResourcesCompat.getFont under an invented name. */
public final class FontLoader {
    private FontLoader() {}

    public static Typeface getFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
