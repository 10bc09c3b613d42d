package unnamed

import org.json.JSONObject

/**
 * The home feed as LambdaContinuation kind 18 parses it from its JSON ({hero, categories, rows, personal, curated}):
 * the hero title (null without one), the catalogue's categories with their counts, the main rows, the profile's own
 * rows and the curated ones, each list without repeated row ids.
 */
class HomeFeed(
    @JvmField val hero: ContentItemDto?,
    @JvmField val categories: List<Category>,
    @JvmField val rows: List<HomeRow>,
    @JvmField val personal: List<HomeRow>,
    @JvmField val curated: List<HomeRow>,
)

/** One row of the home feed: its id and title, its titles, and the groups it is split into (rows of their own). */
class HomeRow(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val items: List<ContentItemDto>,
    @JvmField val groups: List<HomeRow>,
)

/** A feed row from its JSON object: missing items or groups are empty; a non-object entry makes getJSONObject throw. */
fun parseRow(json: JSONObject): HomeRow {
    val items = json.optJSONArray("items")
    val groups = json.optJSONArray("groups")
    return HomeRow(
        id = json.optString("id"),
        title = json.optString("title"),
        items = List(items?.length() ?: 0) { ContentItemDto.fromJson(items!!.getJSONObject(it)) },
        groups = List(groups?.length() ?: 0) { parseRow(groups!!.getJSONObject(it)) },
    )
}

/** The feed's hero title from its JSON object (a title as the catalogue sends it). */
fun parseHero(json: JSONObject): ContentItemDto = ContentItemDto.fromJson(json)
