/*
 * Loads a series' info and one page of its episodes, then returns them as one combined result or
 * the first failure.
 */
package unnamed

class SearchRepository(private val api: SectionsService) {
   suspend fun searchSeries(tmdbId: String,page:Int): Result<SeriesResult>{
        if(tmdbId.isBlank()){
            return Result.failure(IllegalArgumentException("El ID de la serie no puede estar vacío"))
        }
        val seriesResult = api.fetchSeriesInfo(tmdbId)
        if(seriesResult.isFailure){
            return Result.failure(seriesResult.exceptionOrNull()!!)
        }
        // Episodes are requested only after the info call succeeds, so a failed info call makes no
        // episode request.
        val episodesResult = api.fetchEpisodes(tmdbId,page)
        if(episodesResult.isFailure){
            return Result.failure(episodesResult.exceptionOrNull()!!)
        }
       val series = seriesResult.getOrNull()
       val episodes = episodesResult.getOrDefault(emptyList())
       return Result.success(SeriesResult(series = series!!, episodes = episodes))

    }
}
