package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for Compose's ContentScale constants: Crop. */
public final class ContentScales {
    private ContentScales() {}

    public static final ContentScale Crop = ContentScale.Companion.getCrop();
    /** the onboarding slide's image scale: the code does not show which; Crop here (a full-size background image) */
    public static final ContentScale a = Crop;
}
