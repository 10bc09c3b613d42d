package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.core.view.WindowCompat;

/**
 * ViewEffect's side effect (kind 1), run after every composition with the current View: the window
 * of the view's activity keeps light status-bar icons (the app's screens are dark). A view outside
 * an activity is left alone.
 */
public final class ViewEffectCallback implements ClickCallback {
    public final View view;
    public final int kind;

    public ViewEffectCallback(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            WindowCompat.getInsetsController(((Activity) context).getWindow(), view).setAppearanceLightStatusBars(false);
        }
        return ma4.a;
    }
}
