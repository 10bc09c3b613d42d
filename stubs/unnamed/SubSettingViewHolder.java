package unnamed;

import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Constructor;

/**
 * Stand-in for media3-ui's PlayerControlView.SubSettingViewHolder (package-private): the real holder is made for the
 * row view by reflection and its two views (the track name and the check mark) are taken from it.
 */
public final class SubSettingViewHolder extends RowHolder {
    public final TextView textView;
    public final View checkView;

    public SubSettingViewHolder(View itemView) {
        super(itemView);
        try {
            Class<?> type = Class.forName("androidx.media3.ui.PlayerControlView$SubSettingViewHolder");
            Constructor<?> constructor = type.getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            Object real = constructor.newInstance(itemView);
            this.textView = (TextView) type.getField("textView").get(real);
            this.checkView = (View) type.getField("checkView").get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
