/*
 * Holds one active stream's device, title and start time as strings, built from a JSON object
 * through the companion factory.
 */
package unnamed

import org.json.JSONObject
import java.util.Objects

data class ActiveStreamDto(
        val deviceId: String,
        val contentTitle: String,
        val startedAt: String
) {
        companion object {
                /**
                 * Reads each field with optString, which in org.json returns an empty string
                 * instead of throwing when a key is missing, so a partial object still builds.
                 */
                fun fromJson(obj: JSONObject): ActiveStreamDto =
                        ActiveStreamDto(
                                deviceId = obj.optString("deviceId").let(Objects::requireNonNull),
                                contentTitle =
                                        obj.optString("contentTitle").let(Objects::requireNonNull),
                                startedAt = obj.optString("startedAt").let(Objects::requireNonNull)
                        )
        }
}
