package unnamed

// SearchViewModel's calls, in the form it makes them, on the services it is given.

/** A search (c.sx): the first `sections` rows of results for the query in a mode ("text" or "vibe"). */
suspend fun SectionsRemoteSource.fetchSections(query: String, profileId: String, mode: String, sections: Int): Result<SearchHome> =
    service.fetchSections(query, profileId, mode, sections)

/** One page of browse rows of one media type ("movies" or "series") for a profile, in all genres. */
suspend fun HomeSectionRepository.fetchHomeSection(profileId: String, start: Int, limit: Int, type: String): Result<HomeSectionResponse> =
    fetchHomeSection(profileId, start, limit, null, type)
