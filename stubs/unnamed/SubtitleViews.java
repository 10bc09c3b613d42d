package unnamed;

import androidx.media3.ui.SubtitleView;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for media3 SubtitleView's private setTextSize(type, size), which the decompiled code
 * inlines as writes of its private fields defaultTextSizeType/defaultTextSize and a call of its
 * private updateOutput(): by reflection, as the library keeps them private.
 */
public final class SubtitleViews {
    private SubtitleViews() {}

    public static void setTextSizeType(SubtitleView view, int type) {
        set(view, "defaultTextSizeType", type);
    }

    public static void setTextSize(SubtitleView view, float size) {
        set(view, "defaultTextSize", size);
    }

    public static void updateOutput(SubtitleView view) {
        try {
            Method m = SubtitleView.class.getDeclaredMethod("updateOutput");
            m.setAccessible(true);
            m.invoke(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(SubtitleView view, String name, Object value) {
        try {
            Field f = SubtitleView.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(view, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
