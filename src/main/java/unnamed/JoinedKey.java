/*
 * Composite map key made of an Integer and any object, with value equality on both parts and a
 * hash that uses enum ordinals.
 */
package unnamed;

// Class: JoinedKey
// Implements: None
public final class JoinedKey {
    public final Integer leftId;
    public final Object rightKey;

    public JoinedKey(Integer leftId, Object rightKey) {
        this.leftId = leftId;
        this.rightKey = rightKey;
    }

    /**
     * leftId must be non-null, because both equals and hashCode call methods on it directly.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JoinedKey)) return false;

        JoinedKey that = (JoinedKey) other;
        return this.leftId.equals(that.leftId) &&
                Equality.areEqual(this.rightKey, that.rightKey);
    }

    public int hashCode() {
        int result = leftId.hashCode();
        Object key = this.rightKey;
        int keyHash;

        // Enums hash by ordinal, which equal enums share, so equal keys still hash alike; a null
        // key counts as 0. Example: leftId 2 with an enum of ordinal 3 gives 31*2+3 = 65.
        if (key instanceof Enum<?>) {
            Enum<?> enumKey = (Enum<?>) key;
            keyHash = enumKey.ordinal();
        } else if (key != null) {
            keyHash = key.hashCode();
        } else {
            keyHash = 0;
        }

        result = 31 * result + keyHash;
        return result;
    }

    public String toString() {
        return "JoinedKey(left=" + leftId + ", right=" + rightKey + ")";
    }
}
