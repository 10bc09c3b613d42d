/*
 * Holds one episode's fields and builds them from an org.json JSONObject through the companion's
 * fromJson. Optional text fields become null when blank, and publicado, etiqueta and categoria are
 * read from a nested "podcast" object.
 */
package unnamed

import org.json.JSONObject

/**
 * DTO de episodio, deserializado desde JSON.
 */
data class EpisodeDto(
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
    val categoria: String? = null
) {
    companion object {
        /**
         * Missing required keys do not fail: optString gives an empty string and optInt gives 0.
         * durationSeconds is null unless the key is present and not JSON null. publicado is kept
         * only at exactly 8 characters, so a 10-character value becomes null. agregado needs at
         * least 10 characters. agregado, etiqueta and categoria all reject the literal text
         * "null".
         */
        fun fromJson(json: JSONObject) = EpisodeDto(
            id = json.optString("id"),
            seriesId = json.optString("seriesId"),
            seasonNumber = json.optInt("seasonNumber"),
            episodeNumber = json.optInt("episodeNumber"),
            title = json.optString("title"),
            originalTitle = json.optString("originalTitle").takeIf { it.isNotBlank() },
            slug = json.optString("slug").takeIf { it.isNotBlank() },
            status = json.optString("status"),
            resumenCapitulo = json.optString("resumenCapitulo").takeIf { it.isNotBlank() },
            posterUrl = json.optString("posterUrl").takeIf { it.isNotBlank() },
            cdnUrl = json.optString("cdnUrl").takeIf { it.isNotBlank() },
            durationSeconds = if (json.has("durationSeconds") && !json.isNull("durationSeconds"))
                json.optDouble("durationSeconds") else null,
            // Solo se acepta una fecha de 8 caracteres
            publicado = json.optJSONObject("podcast")?.optString("publicado")?.takeIf { it.length == 8 },
            etiqueta = json.optJSONObject("podcast")?.optString("etiqueta")?.takeIf { it.isNotBlank() && it != "null" },
            nuevo = json.optBoolean("nuevo", false),
            agregado = json.optString("agregado").takeIf { it.length >= 10 && it != "null" },
            categoria = json.optJSONObject("podcast")?.optString("categoria")?.takeIf { it.isNotBlank() && it != "null" }
        )
    }
}
