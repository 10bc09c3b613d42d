/*
 * Holds one episode's identity, season and episode numbers, titles, status, media links and
 * duration; the last five fields have defaults, so callers may omit them.
 */
package unnamed

data class Episode(
    val id: String,
    val seriesId: String,
    val seasonNumber: Int,
    val episodeNumber: Int,
    val title: String,
    val originalTitle: String?,
    val slug: String?,
    val status: String,
    val resumenCapitulo: String?,
    val posterUrl: String?,
    val cdnUrl: String?,
    val durationSeconds: Double?,
    val publicado: String? = null,
    val etiqueta: String? = null,
    val nuevo: Boolean = false,
    val agregado: String? = null,
    val categoria: String? = null,
)
