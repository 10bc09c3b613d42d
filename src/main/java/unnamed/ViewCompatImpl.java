/*
 * Static helpers that apply View features across Android API levels. They read the accessibility
 * delegate, through a platform call from API 29 and reflection before it. They map haptic
 * constants down to ones older releases accept, install an accessibility delegate, and install a
 * window-insets animation callback. setAccessibilityDelegateCompat relies on the delegate reader.
 * The reflection state lives in two static fields that every call shares.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.auragoflix.app.R;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public abstract class ViewCompatImpl {

    /**
     * Reflective handle to View's private delegate field, looked up on first use below API 29 and
     * reused after that.
     */
    public static Field accessibilityDelegateField = null;

    /**
     * Failure flag checked at the top of the pre-29 path.
     */
    public static boolean accessibilityDelegateLookupFailed;

    static {
        new WeakHashMap<>();
    }

    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        if (Build.VERSION.SDK_INT >= 29) {
            return ViewCompatApi29.getAccessibilityDelegate(view);
        }

        // Older releases read the delegate through reflection; after a failure it is not tried again
        if (accessibilityDelegateLookupFailed) {
            return null;
        } else {
            try {
                if (accessibilityDelegateField == null) {
                    accessibilityDelegateField = View.class.getDeclaredField("mAccessibilityDelegate");
                    accessibilityDelegateField.setAccessible(true);
                }

                Object delegate = accessibilityDelegateField.get(view);

                // A null field value, or one of another type, yields null.
                if (delegate instanceof View.AccessibilityDelegate) {
                    return (View.AccessibilityDelegate) delegate;
                }

                return null;
            } catch (Throwable t) {
                // Any throwable, such as a missing field or a refused access, sets the flag and
                // returns null.
                accessibilityDelegateLookupFailed = true;
                return null;
            }
        }
    }

    public static void performHapticFeedbackCompat(View view, int feedbackType) {
        int resolved;
        // -1 means no feedback and skips the call entirely.
        if (feedbackType != -1) {
            final int sdkInt = Build.VERSION.SDK_INT;
            resolved = 6;

            // Below API 34, map newer feedback constants to older ones
            if (sdkInt < 34) {
                // Example: on API 28, 21 becomes 6 here, then the API 30 step passes 6 through, so
                // performHapticFeedback(6) runs.
                switch (feedbackType) {
                    case 21:
                    case 23:
                    case 26:
                        feedbackType = 6;
                        break;

                    case 22:
                    case 24:
                    case 27:
                        feedbackType = 4;
                        break;

                    case 25:
                        feedbackType = 0;
                        break;

                    default:
                        break;
                }
            }

            // Below API 30, map further newer feedback constants to older ones
            if (sdkInt < 30) {
                // Example: on API 29, 16 becomes 1 and 17 becomes 0, while any other value passes
                // through.
                switch (feedbackType) {
                    case 12:
                        resolved = 1;
                        break;

                    case 13:
                        resolved = 6;
                        break;

                    case 16:
                        resolved = 1;
                        break;

                    case 17:
                        resolved = 0;
                        break;

                    default:
                        resolved = feedbackType;
                        break;
                }
            } else {
                resolved = feedbackType;
            }

            // Below API 27, constants 7 to 9 are not supported
            if (sdkInt < 27 && (resolved == 7 || resolved == 8 || resolved == 9)) {
                resolved = -1;
            }
        } else {
            resolved = -1;
        }

        if (resolved == -1) {
            return;
        }
        view.performHapticFeedback(resolved);
    }

    public static void setAccessibilityDelegateCompat(View view, AccessibilityDelegateCompat delegate) {
        // Clearing installs a fresh default AccessibilityDelegateCompat only when the current
        // platform delegate is an AccessibilityDelegateMarker; otherwise null is passed on and the
        // platform delegate is removed.
        if (delegate == null) {
            View.AccessibilityDelegate existing = getAccessibilityDelegate(view);
            if (existing instanceof AccessibilityDelegateMarker) {
                delegate = new AccessibilityDelegateCompat();
            }
        }

        // Importance 0 (auto) is raised to 1 (yes), while an explicit choice is left as it is.
        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }

        View.AccessibilityDelegate platformDelegate = (delegate == null) ? null : delegate.b;

        view.setAccessibilityDelegate(platformDelegate);
    }

    public static void setWindowInsetsAnimationCallbackCompat(View view, WindowInsetsAnimationCallback callback) {
        int sdkInt = Build.VERSION.SDK_INT;

        // From API 30 the platform callback is used through a wrapper, and passing null removes
        // it.
        if (sdkInt >= 30) {
            PlatformInsetsAnimationCallback wrapped =
                    (callback != null) ? new PlatformInsetsAnimationCallback(callback) : null;
            view.setWindowInsetsAnimationCallback(wrapped);
            return;
        }

        // Reading the field makes sure its class is initialised
        PathInterpolator interpolator = LegacyInsetsAnimation.interpolator;

        // Below 30 the listener is stored under a tag and is installed as the insets listener only
        // if neither the compat-dispatch tag nor the on-apply listener tag is set, so an existing
        // listener is not replaced.
        InsetsAnimationApplyListener inner = (callback != null) ? new InsetsAnimationApplyListener(view, callback) : null;

        view.setTag(R.id.tag_window_insets_animation_callback, inner);

        if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
            if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                view.setOnApplyWindowInsetsListener(inner);
            }
        }
    }
}
