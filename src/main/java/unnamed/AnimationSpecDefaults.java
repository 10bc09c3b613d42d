/*
 * Builds, once during class initialization, a fixed lookup from HeroBannerContent values to Float
 * values and publishes it as DEFAULT_SPECS.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DEFAULT_SPECS maps nine HeroBannerContent values to a float: 1 for most, 0.01 for firstConverter,
 * and 0.4 for thirdConverter and fourthConverter. LinkedHashMap keeps the insertion order shown.
 */
public abstract class AnimationSpecDefaults {
    public static final Map DEFAULT_SPECS;

    static {
        ValuePair[] pairs = new ValuePair[9];
        // The full and partial Float objects are each shared by several entries of the map.
        Float full = 1f;
        pairs[0] = new ValuePair(HeroBannerContent.secondConverter, full);
        pairs[1] = new ValuePair(HeroBannerContent.eighthConverter, full);
        pairs[2] = new ValuePair(HeroBannerContent.seventhConverter, full);
        Float faint = 0.01f;
        pairs[3] = new ValuePair(HeroBannerContent.firstConverter, faint);
        pairs[4] = new ValuePair(HeroBannerContent.ninthConverter, full);
        pairs[5] = new ValuePair(HeroBannerContent.fifthConverter, full);
        pairs[6] = new ValuePair(HeroBannerContent.sixthConverter, full);
        Float partial = 0.4f;
        pairs[7] = new ValuePair(HeroBannerContent.thirdConverter, partial);
        pairs[8] = new ValuePair(HeroBannerContent.fourthConverter, partial);
        // Capacity comes from MapUtils.mapCapacity(9), which matches the nine pairs that
        // putAllPairs then adds.
        LinkedHashMap specs = new LinkedHashMap(MapUtils.mapCapacity(9));
        MapUtils.putAllPairs(specs, pairs);
        DEFAULT_SPECS = specs;
    }
}
