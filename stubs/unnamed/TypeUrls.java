package unnamed;

/** Stand-in for Tink's internal Util.toBytesFromPrintableAscii under an R8 holder name. */
public final class TypeUrls {
    private TypeUrls() {}

    public static TypeUrl of(String url) {
        return new TypeUrl(url);
    }
}
