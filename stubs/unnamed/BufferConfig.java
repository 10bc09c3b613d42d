// Stand-in for an R8-merged Function0 lambda class; kind 4 = material3's LocalRippleConfiguration default factory ({ RippleConfiguration() }, SpanFactory); its other kinds are not seen.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BufferConfig implements Function0<Object> {
    public final int kind;

    public BufferConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return SpanLib.defaultRippleConfiguration();
        }
        throw new IllegalStateException("BufferConfig kind " + kind + " is not identified");
    }
}
