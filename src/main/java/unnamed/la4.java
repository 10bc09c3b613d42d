/*
 * Combines two ng4 values. Each of the four measurements a to d returns the larger of the two
 * parts' results for the same arguments. Equality compares the parts position by position.
 */
package unnamed;

public final class la4 implements ng4 {
    public final ng4 a;
    public final ng4 b;

    public la4(ng4 first, ng4 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public final int a(fo0 density) {
        return Math.max(this.a.a(density), this.b.a(density));
    }

    @Override
    public final int b(fo0 density) {
        return Math.max(this.a.b(density), this.b.b(density));
    }

    @Override
    public final int c(fo0 density, gu1 direction) {
        return Math.max(this.a.c(density, direction), this.b.c(density, direction));
    }

    @Override
    public final int d(fo0 density, gu1 direction) {
        return Math.max(this.a.d(density, direction), this.b.d(density, direction));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof la4)) {
            return false;
        }
        la4 other = (la4) obj;
        return py.e(other.a, this.a) && py.e(other.b, this.b);
    }

    @Override
    public final int hashCode() {
        // Weighting the second part by 31 makes (x, y) and (y, x) usually hash differently.
        return this.a.hashCode() + (this.b.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Joins the two parts inside parentheses with no separator between them.
        return "(" + this.a + "" + this.b + ")";
    }
}
