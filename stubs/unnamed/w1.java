package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for R8's outlined helpers of the Compose code (holder w1): s = the key-hash step of a layout node's update
 * (oq1.E, then oq1.M), u = end a group and add a Spacer of the given height, v = end three groups.
 */
public final class w1 {
    private w1() {}

    public static void s(int keyHash, oa0 composer, zh setKeyHash, oa0 composer2, cc applyKeyHash) {
        oq1.E(composer, keyHash, setKeyHash);
        oq1.M(composer2, applyKeyHash);
    }

    public static void u(oa0 composer, boolean isNode, Modifier base, float height, oa0 composer2) {
        composer.p(isNode);
        os1.g(composer2, wp3.f(base, height));
    }

    public static void v(oa0 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
