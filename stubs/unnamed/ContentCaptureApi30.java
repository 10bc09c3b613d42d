package unnamed;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat.Api30Impl (package-private): setImportantForContentCapture(view, YES). */
public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {}

    public static void setImportant(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
