/*
 * Value type for a playback chapter, made of a start position and a title; equality, hash and text
 * form are all built from both.
 */
package unnamed;

public final class PlayerChapter {

    public final int start;
    // The same start (s), under the name the chapter card reads it by.
    public final int startSeconds;
    public final String title;


    public PlayerChapter(int start, String title) {
        this.start = start;
        this.startSeconds = start;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality compares start and title only and ignores startSeconds, which the
            // constructor always sets equal to start.
            return (obj instanceof PlayerChapter) && this.start == ((PlayerChapter) obj).start && this.title.equals(((PlayerChapter) obj).title);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times start plus the title's hash; for example, start 10 gives 310 plus the
        // title hash.
        int startHash = Integer.hashCode(this.start) * 31;
        return this.title.hashCode() + startHash;
    }

    @Override
    public final String toString() {
        return "PlayerChapter(start=" + this.start + ", title=" + this.title + ")";
    }
}
