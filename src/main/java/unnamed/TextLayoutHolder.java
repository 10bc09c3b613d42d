/*
 * Holds fixed inputs for laying out an annotated string and keeps one ParagraphLayout, which
 * update builds lazily and rebuilds when needed.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class TextLayoutHolder {
    public final AnnotatedString bounds;
    public final TextLayoutData layoutData;
    public final int maxCount;
    public final int minCount;
    public final boolean enabled;
    public final int mode;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;
    public final List items;
    public ParagraphLayout paragraphLayout;
    public LayoutDirection colorScheme;

    public TextLayoutHolder(AnnotatedString bounds, TextLayoutData textLayoutData, boolean z, Density density, FontFamilyResolver fontFamilyResolver, int i) {
        this.bounds = bounds;
        this.layoutData = textLayoutData;
        // maxCount, minCount and mode are fixed at Integer.MAX_VALUE, 1 and 1, and items is always
        // empty, whatever the caller passes.
        this.maxCount = Integer.MAX_VALUE;
        this.minCount = 1;
        this.enabled = z;
        this.mode = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.items = EmptyList.INSTANCE;
    }

    /**
     * paragraphLayout stays null until update runs. A new layout is built only when none exists,
     * the given direction differs from the stored colorScheme, or the current layout reports
     * isStale; otherwise the same instance is kept. Before each rebuild, the layout data is
     * resolved against the new direction.
     */
    public final void update(LayoutDirection colorScheme) {
        ParagraphLayout paragraphLayout = this.paragraphLayout;
        if (paragraphLayout == null || colorScheme != this.colorScheme || paragraphLayout.isStale()) {
            this.colorScheme = colorScheme;
            TextLayoutData textLayoutDataResolveLayoutData = TimeUtils.resolveLayoutData(this.layoutData, colorScheme);
            List list = this.items;
            paragraphLayout = new ParagraphLayout(this.bounds, textLayoutDataResolveLayoutData, list, this.density, this.fontFamilyResolver);
        }
        this.paragraphLayout = paragraphLayout;
    }
}
