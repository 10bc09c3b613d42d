/*
 * Plain data record for a section's settings, with equals and copy generated.
 */
package unnamed

data class ProfileSection(
    val order: Int,
    val type: String,
    val layout: String,
    val title: String,
    val enabled: Boolean,
    val limit: Int,
)
