/*
 * Holds one onboarding slide and builds it from a JSONObject: imageUrl, title and subtitle default
 * to an empty string, while the three optional URLs become null when absent or blank.
 */
package unnamed

import org.json.JSONObject

data class OnboardingSlideDto(
    val imageUrl: String,
    val videoUrl: String?,
    val appLogoUrl: String?,
    val contentLogoUrl: String?,
    val title: String,
    val subtitle: String
) {
    companion object {
        /**
         * Missing keys fall back to defaults instead of throwing.
         */
        fun fromJson(obj: JSONObject): OnboardingSlideDto {
            return OnboardingSlideDto(
                imageUrl = obj.optString("imageUrl", ""),
                videoUrl = obj.optString("videoUrl", "").takeIf { !it.isNullOrBlank() },
                appLogoUrl = obj.optString("appLogoUrl", "").takeIf { !it.isNullOrBlank() },
                contentLogoUrl = obj.optString("contentLogoUrl", "").takeIf { !it.isNullOrBlank() },
                title = obj.optString("title", ""),
                subtitle = obj.optString("subtitle", "")
            )
        }
    }
}
