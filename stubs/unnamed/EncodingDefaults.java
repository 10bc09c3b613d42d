package unnamed;

/** Stand-in for okio's ByteString.Companion (okio's -Base64.kt reads it before encodeUtf8); no member of it is called. */
public final class EncodingDefaults {
    public static final EncodingDefaults INSTANCE = new EncodingDefaults();

    private EncodingDefaults() {}
}
