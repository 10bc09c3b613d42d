package com.example.myapplication

import android.content.Context
import android.content.Intent
import org.json.JSONArray
import org.json.JSONObject
import unnamed.SubtitleTrackInfo

/**
 * PlayerActivity's companion, lost in decompiling: Kotlin callers write
 * PlayerActivity.createIntent(...), importing this object under that name (the Java class has no companion). The parameter
 * names are the ones PlaybackStarter passes; each comment names the extra PlayerActivity reads.
 */
object PlayerActivityCompanion {
    fun createIntent(
        context: Context,
        contentId: String, // cdnUrl: the stream
        contentName: String, // title
        mpaaRating: String?, // classification
        mpaaReason: String?, // classificationReason
        familyFriendly: Boolean?,
        releaseDate: List<SubtitleTrackInfo>?, // audioTracks
        subtitles: List<SubtitleTrackInfo>, // subtitleTracks
        tmdbId: String, // contentId
        contentType: String,
        posterPath: String?,
        backdropPath: String?,
        startPositionMs: Long,
        watchedEpisodeId: String?, // profileId
        thumbnailsUrl: String?, // thumbnailsSpriteUrl
        chaptersUrl: String?, // chapters (JSON)
        playerOptions: Boolean, // isVertical
        autoplay: Boolean, // isSingleChapter
    ): Intent {
        // By name, so the intent does not need the activity class itself.
        val intent = Intent().setClassName(context, "com.example.myapplication.PlayerActivity")
            .putExtra("cdnUrl", contentId)
            .putExtra("title", contentName)
            .putExtra("classification", mpaaRating)
            .putExtra("classificationReason", mpaaReason)
            .putExtra("subtitleTracks", tracksJson(subtitles))
            .putExtra("contentId", tmdbId)
            .putExtra("contentType", contentType)
            .putExtra("posterPath", posterPath)
            .putExtra("backdropPath", backdropPath)
            .putExtra("startPositionMs", startPositionMs)
            .putExtra("profileId", watchedEpisodeId)
            .putExtra("thumbnailsSpriteUrl", thumbnailsUrl)
            .putExtra("chapters", chaptersUrl)
            .putExtra("isVertical", playerOptions)
            .putExtra("isSingleChapter", autoplay)
        // The player tells an absent familyFriendly from false, and reads no audio list as none.
        if (familyFriendly != null) intent.putExtra("familyFriendly", familyFriendly)
        if (releaseDate != null) intent.putExtra("audioTracks", tracksJson(releaseDate))
        return intent
    }

    // The tracks in the catalogue's track JSON (MovieDto's audioTracks/subtitleTracks).
    private fun tracksJson(tracks: List<SubtitleTrackInfo>): String = JSONArray(tracks.map { track ->
        JSONObject().put("language", track.language).put("cdnUrl", track.cdnUrl).put("codec", track.codec)
            .put("channels", track.channels).put("channelLayout", track.channelLayout)
            .put("isDefault", track.isDefault).put("isForced", track.isForced)
    }).toString()
}
