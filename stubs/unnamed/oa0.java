package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the obfuscated ComposerImpl: a real {@link Composer} that forwards every member to
 * the wrapped real composer, plus the obfuscated method names the decompiled code calls, plus the
 * two public fields it reads directly (S = inserting, T = compositeKeyHashCode), which are
 * refreshed after every forwarded call. It is also ComposerHandle and UiComposer (the readable
 * names of the same interface); ComposerEngine and UiComposerImpl extend it, and wrap() makes a
 * UiComposerImpl, so every cast the decompiled files make succeeds on the one wrapper.
 */
public class oa0 implements ia0, ComposerHandle, UiComposer, unnamed.Composer {
    /** the real composer (a ComposerImpl of the real runtime) */
    public final Composer real;
    /** = real.getInserting(), refreshed after each forwarded call */
    public boolean S;
    /** = real.getCompositeKeyHashCode(), refreshed after each forwarded call */
    public long T;
    /** = T under the readable name LightModeToggle reads ((ComposerImpl) composer).compositeKeyHash */
    public long compositeKeyHash;

    protected oa0(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a composer: the composer itself if it already is one. */
    public static oa0 wrap(Composer c) {
        if (c instanceof oa0) return (oa0) c;
        if (c == null) throw new NullPointerException("composer");
        return new UiComposerImpl(c);
    }

    /** The real composer behind c (c itself if it is not a wrapper). */
    public static Composer unwrap(Composer c) {
        return c instanceof oa0 ? ((oa0) c).real : c;
    }

    /** refreshes the public fields; subclasses add their own field names */
    protected void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        compositeKeyHash = T;
    }

    // ---------------------------------------------------------------- obfuscated names (decompiled code)

    /** startRestartGroup */
    public oa0 e0(int key) { real.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup: returns the scope whose field d receives the restart block */
    public f93 u() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : new f93(s);
    }

    /** shouldExecute(parametersChanged, flags), argument order as the decompiled code has it */
    public boolean T(int flags, boolean parametersChanged) {
        boolean r = real.shouldExecute(parametersChanged, flags);
        sync();
        return r;
    }

    /** the readable name of T(flags, changed): shouldExecute with the arguments in this order */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return T(flags, parametersChanged); }

    /** skipToGroupEnd */
    public void W() { real.skipToGroupEnd(); sync(); }

    /**
     * rememberedValue. The decompiled code compares the result with ha0.a, whose declared type
     * (yx) cannot hold the real Composer.Empty, so the real Empty is mapped to the ha0.a sentinel
     * here (only under the obfuscated name: the real rememberedValue() below must stay unmapped).
     */
    public Object Q() {
        Object v = real.rememberedValue();
        sync();
        return v == Composer.Companion.getEmpty() ? ha0.a : v;
    }

    /** updateRememberedValue */
    public void m0(Object value) { real.updateRememberedValue(value); sync(); }

    /** changed(Object) */
    public boolean f(Object value) { boolean r = real.changed(value); sync(); return r; }

    /** changedInstance(Object) */
    public boolean h(Object value) { boolean r = real.changedInstance(value); sync(); return r; }

    /** changed(boolean) */
    public boolean g(boolean value) { boolean r = real.changed(value); sync(); return r; }

    /** changed(int) */
    public boolean d(int value) { boolean r = real.changed(value); sync(); return r; }

    /** ComposerImpl.end(isNode): endNode() for a node group, endReplaceGroup() otherwise */
    public void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    /** startDefaults */
    public void Y() { real.startDefaults(); sync(); }

    /** getDefaultsInvalid */
    public boolean C() { return real.getDefaultsInvalid(); }

    /** endDefaults */
    public void q() { real.endDefaults(); sync(); }

    /** consume(CompositionLocal) */
    public Object j(CompositionLocal key) { Object r = real.consume(key); sync(); return r; }

    /** startReplaceGroup */
    // Node and value members the splash's inlined layouts call (changed(float), startReusableNode,
    // createNode, useNode, currentCompositionLocalMap).
    public boolean c(float value) { boolean r = real.changed(value); sync(); return r; }
    public void g0() { real.startReusableNode(); sync(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void k(Function0 factory) { real.createNode(factory); sync(); }
    public void p0() { real.useNode(); sync(); }
    public ku2 l() { return new ku2(real.getCurrentCompositionLocalMap()); }

    public void c0(int key) { real.startReplaceGroup(key); sync(); }
    /** startReplaceableGroup(key) (the inlined library code's groups, closed by p(false)) */
    public void d0(int key) { real.startReplaceableGroup(key); sync(); }
    /** changed(long) */
    public boolean e(long value) { boolean r = real.changed(value); sync(); return r; }

    // ---------------------------------------------------------------- Composer: forwarded

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }

    @SuppressWarnings("deprecation")
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @SuppressWarnings("deprecation")
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    /** Returns this wrapper (not the real composer): compiled Kotlin reassigns $composer to it. */
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(boolean value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(char value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(float value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(long value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); sync(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { boolean r = real.shouldExecute(parametersChanged, flags); sync(); return r; }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T r = real.consume(key); sync(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext r = real.buildContext(); sync(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    @Override public String toString() { return "oa0(" + real + ")"; }
}
