package unnamed

import org.json.JSONObject

// CatalogApi's calls under the names NetworkService and its helpers use (CatalogSource), and the
// catalogue calls CatalogApi.java does not hold. Optional fields are sent only when non-blank.

/** c.home. */
fun CatalogApi.fetchCatalog(): CatalogPayload = fetchHome()

/** c.sec. */
fun CatalogApi.fetchSections(profileId: String, genre: String?): String = getSecUrl(profileId, genre)

/** c.wsec. */
fun CatalogApi.fetchWsec(profileId: String, offset: Int, limit: Int, genre: String, media: String): String =
    getWsecUrl(profileId, offset, limit, genre, media)

/** c.wsec for CachedRequest; a null media is sent like "home", with no media field. */
fun CatalogApi.fetchSection(profileId: String, offset: Int, limit: Int, genre: String?, media: String?): String =
    getWsecUrl(profileId, offset, limit, genre, media ?: "home")

/** c.row for BrowseTask. */
fun CatalogApi.fetchRowJson(profileId: String, genre: String?, source: String, key: String, offset: Int, limit: Int, media: String): String =
    getRowUrl(profileId, genre, source, key, offset, limit, media)

/** c.sim as raw JSON; NetworkService reads its items as content items. */
fun CatalogApi.fetchSimilar(profileId: String, id: String, contentType: String, limit: Int): String {
    val data = JSONObject().put("id", id).put("contentType", contentType).put("limit", limit)
    if (profileId.isNotBlank()) data.put("profileId", profileId)
    return client.call("c.sim", data, true)
}

/** c.ver: the catalogue version, "v". The op takes no fields, so the arguments are not sent. */
fun CatalogApi.fetchVersion(profileId: String, secret: String): String =
    JSONObject(client.call("c.ver", JSONObject(), true)).optString("v")

/** c.sxi: one page of search results as items. */
fun CatalogApi.search(profileId: String, query: String, offset: Int, limit: Int): String {
    val data = JSONObject().put("q", query).put("offset", offset).put("limit", limit)
    if (profileId.isNotBlank()) data.put("profileId", profileId)
    return client.call("c.sxi", data, true)
}

/** c.sxi with the default page size. */
fun CatalogApi.fetchSearch(profileId: String, query: String, offset: Int): String = search(profileId, query, offset, 20)

/** c.cats: the categories of the home tab, as a JSON array of {name, count}. */
fun CatalogApi.fetchHomeCategories(): String = client.call("c.cats", JSONObject(), true)

/** c.cats for the movies tab. */
fun CatalogApi.fetchMovieCategories(): String = client.call("c.cats", JSONObject().put("media", "movie"), true)

/** c.cats for the series tab. */
fun CatalogApi.fetchSeriesCategories(): String = client.call("c.cats", JSONObject().put("media", "series"), true)

/** c.cats under one category title. */
fun CatalogApi.fetchCategory(title: String): String = client.call("c.cats", JSONObject().put("title", title), true)

/** c.gtop: the top items of a genre, {items, nextOffset, hasMore}. */
fun CatalogApi.fetchGenreTop(genre: String): String = client.call("c.gtop", JSONObject().put("genre", genre), true)

/** c.gpage: one page of a genre's items. */
fun CatalogApi.fetchGenrePage(genre: String, page: Int): String =
    client.call("c.gpage", JSONObject().put("genre", genre).put("page", page), true)

/** c.sitems: the items of one section. */
fun CatalogApi.fetchSectionItems(section: String, label: String, curated: Boolean): String =
    client.call("c.sitems", JSONObject().put("section", section).put("label", label).put("curated", curated), true)

/** c.sitems, bypassing the server's cache when refresh is set. */
fun CatalogApi.refreshSectionItems(section: String, label: String, refresh: Boolean): String =
    client.call("c.sitems", JSONObject().put("section", section).put("label", label).put("refresh", refresh), true)

/** m.get: one movie (MovieDto JSON). */
fun CatalogApi.fetchMovieDetail(id: String): String = client.call("m.get", JSONObject().put("id", id), true)

/** s.get: one series (SeriesDto JSON). */
fun CatalogApi.fetchSeriesDetail(id: String): String = client.call("s.get", JSONObject().put("id", id), true)

/** c.item: one content item (ContentItemDto JSON). */
fun CatalogApi.fetchItem(id: String): String = client.call("c.item", JSONObject().put("id", id), true)

/** c.msec: movie sections for a profile, like c.sec and c.ssec. */
fun CatalogApi.fetchMovieSections(profileId: String, genre: String?): String {
    val data = JSONObject().put("profileId", profileId)
    if (genre != null && genre.isNotBlank()) data.put("genre", genre)
    return client.call("c.msec", data, true)
}
