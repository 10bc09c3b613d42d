/*
 * Reader state for length-prefixed NAL units: counters, two flags, a scratch buffer built from
 * mr1.j_2 and a 4-byte scratch buffer.
 */
package unnamed;

public final class NalUnitReader extends ba0 {
    public int bytesRead;
    public int nalLengthFieldSize;
    public boolean hasOutputFormat;
    public boolean writingSample;
    public final os2 startCodeScratch = new os2(mr1.j_2);
    public final os2 lengthScratch = new os2(4);

    public NalUnitReader(q64 trackOutput) {
        super(trackOutput);
    }
}
