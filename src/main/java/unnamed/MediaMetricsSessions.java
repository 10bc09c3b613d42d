/*
 * Opens a platform media-metrics playback session and returns its session id paired with the
 * content id. If the media_metrics system service is absent, it logs that and falls back to
 * LOG_SESSION_ID_NONE.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;

public abstract class MediaMetricsSessions {


    public static PlayerIdentity createSession(Context context, ExoPlayerCore player, boolean attach, String contentId) {
        MediaMetricsManager mgr = (MediaMetricsManager) context.getSystemService("media_metrics");
        MetricsListener listener;
        if (mgr == null) {
            listener = null;
        } else {
            listener = new MetricsListener(context, mgr.createPlaybackSession());
        }
        // Without the service, nothing is attached to the player and the identity carries the
        // 'none' session id.
        if (listener == null) {
            PlayerScreenUtils.logInfoSync("MediaMetricsService unavailable.");

            return new PlayerIdentity(LogSessionId.LOG_SESSION_ID_NONE, contentId);
        }
        // When attach is false, the session is still created and its id returned, but no listener
        // is added to the player's analytics listeners.
        if (attach) {

            AnalyticsHub analytics = player.analytics;
            analytics.getClass();
            analytics.listeners.add(listener);
        }
        return new PlayerIdentity(listener.playbackSession.getSessionId(), contentId);
    }

}
