package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import androidx.compose.ui.Modifier;

import androidx.media3.container.NalUnitUtil;

/** Stand-in for an R8-merged static holder (the members called so far): media3 NalUnitUtil; D = Compose Modifier.graphicsLayer(block). */
public final class mr1 {
    // NalUnitUtil.NAL_START_CODE
    public static final byte[] j_2 = NalUnitUtil.NAL_START_CODE;

    private mr1() {
    }

    // NalUnitUtil.parseH265SpsNalUnit, without a video parameter set
    public static wh2 J(byte[] data, int offset, int limit) {
        return new wh2(NalUnitUtil.parseH265SpsNalUnit(data, offset, limit, null));
    }

    // Modifier.graphicsLayer(block)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static mc2 D(Modifier modifier, i81 block) {
        return mc2.of(GraphicsLayerModifierKt.graphicsLayer(mc2.unwrap(modifier), (Function1) block));
    }

    // Modifier.graphicsLayer(alpha = alpha) as the hero backdrop calls it (R8 kept the alpha and one null argument;
    // every other layer property at its default)
    public static mc2 F(Modifier modifier, float alpha, Object unused, int mask) {
        return D(modifier, layer -> {
            ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setAlpha(alpha);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * kotlinx.coroutines FlowKt emitAllImpl(collector, channel, consume): emitAll(channel) when consume,
     * else the private emitAllImpl by reflection.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object s(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, kotlin.coroutines.Continuation completion) {
        if (consume) return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, completion);
        try {
            java.lang.reflect.Method impl = Class.forName("kotlinx.coroutines.flow.FlowKt__ChannelsKt").getDeclaredMethod(
                    "emitAllImpl$FlowKt__ChannelsKt", kotlinx.coroutines.flow.FlowCollector.class, kotlinx.coroutines.channels.ReceiveChannel.class, boolean.class, kotlin.coroutines.Continuation.class);
            impl.setAccessible(true);
            return impl.invoke(null, collector, channel, false, completion);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
