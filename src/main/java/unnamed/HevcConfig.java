/*
 * Parses an HEVC decoder configuration record in two passes over the same buffer. The first pass
 * sums the NAL unit sizes plus a 4-byte prefix for each unit, then the read position is rewound.
 * The second pass copies each unit after the mr1.j_2 prefix into one array and parses the first
 * unit of a type-33 array for stream properties. An ArrayIndexOutOfBoundsException from a short or
 * corrupt record is turned into qs2.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class HevcConfig {
    public final List initializationData;
    public final int nalUnitLengthFieldLength;
    public final int bitdepthLuma;
    public final int bitdepthChroma;
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final float pixelWidthHeightRatio;
    public final int maxNumReorderPics;
    public final String codecs;

    public HevcConfig(List initializationData, int nalUnitLengthFieldLength, int bitdepthLuma, int bitdepthChroma, int colorSpace, int colorRange, int colorTransfer, float pixelWidthHeightRatio, int maxNumReorderPics, String codecs) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.bitdepthLuma = bitdepthLuma;
        this.bitdepthChroma = bitdepthChroma;
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.maxNumReorderPics = maxNumReorderPics;
        this.codecs = codecs;
    }

    public static HevcConfig parse(os2 data) throws qs2 {
        try {
            data.G(21);
            // The low two bits give the NAL length field size minus one. For example, a byte
            // ending in binary 11 gives 3, which becomes 4 in the result.
            int lengthSizeMinusOne = data.t() & 3;
            int numberOfArrays = data.t();
            int startPosition = data.b;
            int totalLength = 0;
            // First pass: measure the NAL units, each prefixed with a 4-byte start code.
            for (int arrayIndex = 0; arrayIndex < numberOfArrays; arrayIndex++) {
                data.G(1);
                int nalUnitCount = data.z();
                for (int unitIndex = 0; unitIndex < nalUnitCount; unitIndex++) {
                    int nalUnitLength = data.z();
                    // Example: two units of 24 and 30 bytes give 28 + 34 = 62 bytes in total.
                    totalLength += nalUnitLength + 4;
                    data.G(nalUnitLength);
                }
            }
            // Rewinds to the first array so the second loop reads the same units again.
            data.F(startPosition);
            byte[] buffer = new byte[totalLength];
            // These defaults (-1, a 1.0 ratio and null codecs) are returned unchanged when no
            // type-33 array is present.
            int bitdepthLuma = -1;
            int colorSpace = -1;
            int bitdepthChroma = -1;
            int colorRange = -1;
            int colorTransfer = -1;
            int maxNumReorderPics = -1;
            String codecs = null;
            float pixelWidthHeightRatio = 1.0f;
            int bufferPosition = 0;
            for (int arrayIndex = 0; arrayIndex < numberOfArrays; arrayIndex++) {
                // Keeps the low six bits, which hold the NAL unit type. The two high flag bits of
                // the byte are dropped.
                int nalUnitType = data.t() & 63;
                int nalUnitCount = data.z();
                for (int unitIndex = 0; unitIndex < nalUnitCount; unitIndex++) {
                    int nalUnitLength = data.z();
                    System.arraycopy(mr1.j_2, 0, buffer, bufferPosition, 4);
                    int nalUnitStart = bufferPosition + 4;
                    System.arraycopy(data.a, data.b, buffer, nalUnitStart, nalUnitLength);
                    // The first unit of type 33 (sequence parameter set) describes the stream.
                    if (nalUnitType == 33 && unitIndex == 0) {
                        wh2 sps = mr1.J(buffer, nalUnitStart, nalUnitStart + nalUnitLength);
                        // The parsed values are stored as bit depth minus eight, so 8 is added
                        // back. For example, a stored 2 gives 10-bit samples.
                        int luma = sps.e + 8;
                        int chroma = sps.f + 8;
                        colorSpace = sps.m;
                        colorRange = sps.n;
                        colorTransfer = sps.o;
                        pixelWidthHeightRatio = sps.k;
                        maxNumReorderPics = sps.l;
                        codecs = py.j(sps.a, sps.b, sps.c, sps.d, sps.g, sps.h);
                        bitdepthLuma = luma;
                        bitdepthChroma = chroma;
                    }
                    bufferPosition = nalUnitStart + nalUnitLength;
                    data.G(nalUnitLength);
                }
            }
            // An empty list is returned when no units were found; otherwise the whole prefixed
            // buffer is returned as the single entry.
            return new HevcConfig(totalLength == 0 ? Collections.EMPTY_LIST : Collections.singletonList(buffer), lengthSizeMinusOne + 1, bitdepthLuma, bitdepthChroma, colorSpace, colorRange, colorTransfer, pixelWidthHeightRatio, maxNumReorderPics, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw qs2.a(e, "Error parsing HEVC config");
        }
    }
}
