package unnamed;

import android.app.Notification;
import android.app.Service;

/**
 * Starts a {@link Service} in the foreground with an explicit service type.
 */
public abstract class ForegroundServices {

  public static void startForegroundCompat(
      Service service,
      int idx,
      Notification notification,
      int serviceType) {
    // The three-argument startForeground requires API level 29 or higher.
    service.startForeground(idx, notification, serviceType);
  }
}
