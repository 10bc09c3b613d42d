/*
 * Holds a category name and a count. Equality, hash and text form all use both fields. name must
 * be non-null, since equals and hashCode call methods on it.
 */
package unnamed;

public final class PodcastCategory {
    public final String name;
    public final int count;

    public PodcastCategory(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PodcastCategory podcastCategory) {
            return this.name.equals(podcastCategory.name) && this.count == podcastCategory.count;
        }
        return false;
    }

    public final int hashCode() {
        // Integer.hashCode returns the count itself, so the same name with counts 3 and 4 gives
        // hashes one apart.
        return Integer.hashCode(this.count) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "PodcastCategory(name=" + this.name + ", count=" + this.count + ')';
    }
}
