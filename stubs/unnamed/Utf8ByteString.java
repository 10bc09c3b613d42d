package unnamed;

import okio.ByteString;

/** Stand-in for okio's ByteString as ShapeFactory.fromText returns it: bytes is its internal data array (a copy here). */
public final class Utf8ByteString {
    public final ByteString byteString;
    public final byte[] bytes;

    Utf8ByteString(ByteString byteString) {
        this.byteString = byteString;
        this.bytes = byteString.toByteArray();
    }
}
