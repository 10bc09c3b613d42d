package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for ui-text's FontFamily.Resolver as TextLayoutHolder (foundation's TextDelegate) keeps it: the real resolver. */
public final class FontFamilyResolver {
    public final FontFamily.Resolver real;

    public FontFamilyResolver(FontFamily.Resolver real) {
        this.real = real;
    }
}
