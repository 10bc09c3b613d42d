package unnamed;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat(view), held with its view (the insets controllers' own). */
public final class KeyboardController {
    public final View view;
    public final SoftwareKeyboardControllerCompat real;

    public KeyboardController(View view) {
        this.view = view;
        this.real = new SoftwareKeyboardControllerCompat(view);
    }
}
