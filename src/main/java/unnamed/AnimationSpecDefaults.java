package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DEFAULT_SPECS maps nine HeroBannerContent values to a float: 1 for most, 0.01 for titleStyle,
 * and 0.4 for bodyStyle2 and labelStyle. LinkedHashMap keeps the insertion order shown.
 */
public abstract class AnimationSpecDefaults {
    public static final Map DEFAULT_SPECS;

    static {
        ValuePair[] pairs = new ValuePair[9];
        Float full = 1f;
        pairs[0] = new ValuePair(HeroBannerContent.hctSlotA, full);
        pairs[1] = new ValuePair(HeroBannerContent.badgeTextStyle, full);
        pairs[2] = new ValuePair(HeroBannerContent.accentTextStyle, full);
        Float faint = 0.01f;
        pairs[3] = new ValuePair(HeroBannerContent.titleStyle, faint);
        pairs[4] = new ValuePair(HeroBannerContent.chaptersStyle, full);
        pairs[5] = new ValuePair(HeroBannerContent.captionStyle2, full);
        pairs[6] = new ValuePair(HeroBannerContent.dpConverter, full);
        Float partial = 0.4f;
        pairs[7] = new ValuePair(HeroBannerContent.bodyStyle2, partial);
        pairs[8] = new ValuePair(HeroBannerContent.labelStyle, partial);
        LinkedHashMap specs = new LinkedHashMap(MapUtils.mapCapacity(9));
        MapUtils.putAllPairs(specs, pairs);
        DEFAULT_SPECS = specs;
    }
}
