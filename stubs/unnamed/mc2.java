package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Modifier where the decompiled code declares values as mc2: a real Modifier that
 * delegates to the real one it holds (library stand-ins take Modifier, unwrap, call the real API
 * and wrap the result). Needed because a class/interface-typed Java variable cannot hold the real
 * Modifier objects (CombinedModifier, SizeElement, ...).
 */
public class mc2 implements Modifier, ComposeShape {
    public final Modifier m;

    protected mc2(Modifier m) {
        this.m = m;
    }

    public static mc2 of(Modifier m) {
        return m instanceof mc2 ? (mc2) m : new mc2(m);
    }

    public static Modifier unwrap(Modifier m) {
        while (m instanceof mc2) m = ((mc2) m).m;
        return m == null ? Modifier.Companion : m;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return m.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return m.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return m.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return m.all(predicate); }
    @Override public mc2 then(Modifier other) { return of(unwrap(this).then(unwrap(other))); }

    /** then, under its obfuscated name */
    public mc2 f(Modifier other) { return then(other); }

    @Override public boolean equals(Object o) { return o instanceof Modifier && unwrap(this).equals(unwrap((Modifier) o)); }
    @Override public int hashCode() { return m.hashCode(); }
    @Override public String toString() { return "mc2(" + m + ")"; }
}
