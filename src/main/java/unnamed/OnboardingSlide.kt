/*
 * Holds one onboarding slide's media and text; a non-blank contentLogoUrl marks it promotional.
 */
package unnamed

data class OnboardingSlide(
    val imageUrl: String,
    val videoUrl: String?,
    val appLogoUrl: String?,
    val contentLogoUrl: String?,
    val title: String,
    val subtitle: String
) {
    val isPromo: Boolean
        get() = !contentLogoUrl.isNullOrBlank()
}
