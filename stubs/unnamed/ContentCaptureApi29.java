package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in for androidx.core's ViewCompat.Api29Impl (package-private): View.getContentCaptureSession(). */
public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {}

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
