/*
 * Exposes the standard Base64 alphabet, ending in '+' and '/', as a byte array built once when the
 * class loads.
 */
package unnamed;

public abstract class Base64Constants {
    public static final byte[] alphabetBytes;

    static {
        EncodingDefaults defaults = EncodingDefaults.INSTANCE;
        alphabetBytes = ShapeFactory.fromText("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        ShapeFactory.fromText("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
