/*
 * Immutable holder for the parts of an encrypted request: four text fields and the raw key bytes,
 * with value equality, hashing and a readable form. equals compares the four strings by content
 * and the key by reference, while hashCode hashes the key by content. Two objects that are equal
 * therefore always share a hash code.
 */
package unnamed;

import java.util.Arrays;

public final class EncryptedRequest {
    public final String epk;
    public final byte[] aesKey;
    public final String iv;
    public final String payload;
    public final String tag;
    public EncryptedRequest(String epk, String iv, String payload, String tag, byte[] aesKey) { this.epk=epk; this.iv=iv; this.payload=payload; this.tag=tag; this.aesKey=aesKey; }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EncryptedRequest) {
                EncryptedRequest other = (EncryptedRequest) o;
                // The key array is compared by reference.
                if (epk.equals(other.epk) && iv.equals(other.iv) && payload.equals(other.payload) && tag.equals(other.tag) && aesKey.equals(other.aesKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the four strings through HashUtils.mix, starting from a fixed seed with
        // multiplier 31, and then adds the key's content hash.
        int hash = HashUtils.mix(epk, 406105069, 31);
        int hash1 = HashUtils.mix(iv, hash, 31);
        int hash2 = HashUtils.mix(payload, hash1, 31);
        int hash3 = HashUtils.mix(tag, hash2, 31);
        return Arrays.hashCode(aesKey) + hash3;
    }

    @Override
    public final String toString() {
        // The output includes the key bytes in full, with each byte written as a number.
        String s = Arrays.toString(aesKey);
        // The kid label is fixed text in the output and is not stored in any field.
        StringBuilder builder = HashUtils.builderOf("EncryptedRequest(kid=server-key-v1, epk=", epk, ", iv=", iv, ", payload=");
        HashUtils.appendAll(builder, payload, ", tag=", tag, ", aesKey=");
        return Layouts.appendAndBuild(builder, s, ")");
    }
}
