/*
 * Value holder for eight shapes, each taken from the matching ShapeDefaults field when the object
 * is constructed, with equality, hash and text built from all eight. equals compares the fields
 * one by one with Equality.areEqual and stops at the first difference. hashCode folds the same
 * fields in the same order with the factor 31. The static members supply a circle shape and a
 * rounded-corner factory.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

// Class: Shapes
// Implements: None
public final class Shapes {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;
    public final Shape largeIncreased;
    public final Shape extralargeIncreased;
    public final Shape extraExtraLarge;

    /**
     * Takes no arguments, so each instance holds whatever ShapeDefaults holds at the moment it is
     * built.
     */
    public Shapes() {
        Shape extraSmall = ShapeDefaults.extraSmall;
        Shape small = ShapeDefaults.small;
        Shape medium = ShapeDefaults.medium;
        Shape large = ShapeDefaults.large;
        Shape largeIncreased = ShapeDefaults.largeIncreased;
        Shape extraLarge = ShapeDefaults.extraLarge;
        Shape extralargeIncreased = ShapeDefaults.extraLargeIncreased;
        Shape extraExtraLarge = ShapeDefaults.extraExtraLarge;

        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        // extraLarge and largeIncreased each take their own default
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extralargeIncreased = extralargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Shapes)) return false;
        Shapes other = (Shapes) o;
        if (!Equality.areEqual(this.extraSmall, other.extraSmall)) return false;
        if (!Equality.areEqual(this.small, other.small)) return false;
        if (!Equality.areEqual(this.medium, other.medium)) return false;
        if (!Equality.areEqual(this.large, other.large)) return false;
        if (!Equality.areEqual(this.extraLarge, other.extraLarge)) return false;
        if (!Equality.areEqual(this.largeIncreased, other.largeIncreased)) return false;
        if (!Equality.areEqual(this.extralargeIncreased, other.extralargeIncreased)) return false;
        return Equality.areEqual(this.extraExtraLarge, other.extraExtraLarge);
    }

    public int hashCode() {
        // Every field must be non-null, since hashCode is called on it directly. Example: hashes
        // of 1 and 2 for the first two fields give 31*1+2 = 33 before the next field is folded in.
        int result = this.extraSmall.hashCode();
        result = 31 * result + this.small.hashCode();
        result = 31 * result + this.medium.hashCode();
        result = 31 * result + this.large.hashCode();
        result = 31 * result + this.extraLarge.hashCode();
        result = 31 * result + this.largeIncreased.hashCode();
        result = 31 * result + this.extralargeIncreased.hashCode();
        result = 31 * result + this.extraExtraLarge.hashCode();
        return result;
    }

    public String toString() {
        // The text lists largeIncreased before extraLarge, unlike the order used by equals and
        // hashCode.
        return "Shapes(extraSmall=" + extraSmall + ", small=" + small + ", medium=" + medium
                + ", large=" + large + ", largeIncreased=" + largeIncreased + ", extraLarge="
                + extraLarge + ", extralargeIncreased=" + extralargeIncreased + ", extraExtraLarge="
                + extraExtraLarge + ")";
    }

    // R8 merged foundation's shape helpers into this class: CIRCLE = CircleShape, rounded(r) = RoundedCornerShape(r.dp).
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    /**
     * Passes radius straight to PlayerOverlayLib.rounded and returns that shape.
     */
    public static RoundedCornerShape rounded(float radius) {
        return PlayerOverlayLib.rounded(radius);
    }
}
