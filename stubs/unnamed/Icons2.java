package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder (the members the series detail sheet calls): C = the section title, Z = the rating in its shown form,
 * b = the rating badge, the same pieces as ComposeUtils.B/Y/a (DetailSheetParts.kt, HeroBannerContent.normalizeRating).
 */
public final class Icons2 {
    private Icons2() {}

    public static void C(String title, Composer composer, int changed) {
        DetailSheetParts.sectionTitle(title, composer, 0);
    }

    public static String Z(String classification) {
        return HeroBannerContent.normalizeRating(classification);
    }

    public static void b(String rating, Composer composer, int changed) {
        DetailSheetParts.ratingBadge(rating, composer, 0);
    }
}
