package unnamed;

import android.content.pm.PackageInstaller;

/**
 * Stand-in for R8's outline of an API 31 call on the install session's params: an update of the
 * app itself asks not to need the user's confirmation (setRequireUserAction).
 */
public final class SessionParamsCompat {
    private SessionParamsCompat() {
    }

    public static void configure(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
