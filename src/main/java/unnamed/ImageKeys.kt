package unnamed

import java.security.MessageDigest

/**
 * The memory-cache key of an image variant: the SHA-256 of the image url followed by the variant's suffix ("_bg" for
 * the onboarding backgrounds, "_hero_bg" for the home hero's blurred backdrop), in lower-case hex. The small variants
 * get their own key, so they never replace the full-size image cached under its url.
 */
fun sha256Key(url: String, suffix: String): String =
    MessageDigest.getInstance("SHA-256").digest((url + suffix).toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it.toInt() and 0xff) }
