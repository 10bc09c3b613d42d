/*
 * Wraps each incoming platform insets value, hands it to an InsetsApplier, and returns the
 * applier's result converted back with toPlatform. Below API 30 it also passes the raw insets to
 * InsetsHelper and, when they change, asks for insets to be applied again once the view is
 * attached.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsApplier listener;
    public WindowInsetsWrapper lastInsets;
    public final View view;

    public InsetsListener(View view, InsetsApplier listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override  // android.view.View$OnApplyWindowInsetsListener
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsWrapper current = WindowInsetsWrapper.wrap(insets, v);
        int sdkInt = Build.VERSION.SDK_INT;
        if(sdkInt < 30) {
            InsetsHelper.dispatch(insets, this.view);
            // Equal insets below API 30 return early, so an unchanged value is neither stored nor
            // followed by another request.
            if(current.equals(this.lastInsets)) {
                return this.listener.apply(v, current).toPlatform();
            }
        }

        this.lastInsets = current;
        WindowInsetsWrapper applied = this.listener.apply(v, current);
        if(sdkInt >= 30) {
            return applied.toPlatform();
        }

        // read only so that ViewReflection is loaded
        Field reflectedField = ViewReflection.field;
        InsetsRequests.requestApplyInsetsWhenAttached(v);
        return applied.toPlatform();
    }
}
