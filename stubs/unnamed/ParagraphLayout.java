package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.Placeholder;
import java.util.List;

/**
 * Stand-in for ui-text's MultiParagraphIntrinsics as TextLayoutHolder (foundation's TextDelegate) builds it:
 * the real intrinsics of (text, style, placeholders, density, font resolver); isStale = hasStaleResolvedFonts.
 */
@SuppressWarnings("unchecked")
public final class ParagraphLayout {
    public final MultiParagraphIntrinsics real;

    public ParagraphLayout(AnnotatedString text, TextLayoutData style, List placeholders, Density density, FontFamilyResolver fontFamilyResolver) {
        this.real = new MultiParagraphIntrinsics(text, style.real, (List<AnnotatedString.Range<Placeholder>>) placeholders, density, fontFamilyResolver.real);
    }

    public boolean isStale() {
        return real.getHasStaleResolvedFonts();
    }
}
