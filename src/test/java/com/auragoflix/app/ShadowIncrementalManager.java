package com.auragoflix.app;

import java.io.FileDescriptor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part: no file here is on an incremental file system. The platform asks its native side with the
 * descriptor's number, which the JVM keeps private (java.io is not open to Robolectric), so the answer is given here.
 */
@Implements(className = "android.os.incremental.IncrementalManager", isInAndroidSdk = false)
public class ShadowIncrementalManager {
    @Implementation
    protected static boolean isIncrementalFileFd(FileDescriptor fd) {
        return false;
    }
}
