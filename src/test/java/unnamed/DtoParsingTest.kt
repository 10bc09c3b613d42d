/*
 * Feeds hand-written gateway JSON to HomeSectionsDto.fromJson. It checks the fallbacks the parser
 * applies to missing or odd fields.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DtoParsingTest {
    @Test
    fun homeSectionsFromGatewayJson() {
        val json = """{"sections":[
            {"type":"row","layout":"poster","title":"Tendencias","order":3,"items":[
                {"id":"m1","contentType":"movie","title":"Uno","year":2020,"genres":["Drama"],"ageRating":"null"}]},
            {"type":"row","layout":"poster","title":"Nuevos","pageSource":"c.row","items":[
                {"contentId":"s1","title":"Dos","seasonCount":0}]}]}"""
        val sections = HomeSectionsDto.fromJson(json).sections
        // The first section keeps its given order, 3; the second has none and gets 1.
        assertEquals(listOf(3, 1), sections.map { it.order })
        val movie = sections[0].items.single()
        assertEquals(2020, movie.year)
        assertEquals(listOf("Drama"), movie.genres)
        // The string "null" for ageRating parses to a null value.
        assertNull(movie.ageRating)
        val series = sections[1].items.single()
        // With no "id" field, the id is taken from "contentId".
        assertEquals("s1", series.id)
        // A missing contentType becomes "movie", even for the id "s1".
        assertEquals("movie", series.contentType)
        assertEquals(0, series.seasonCount)
        assertNull(series.year)
        // No orientation is given in the JSON, so the value is a default.
        assertEquals("HORIZONTAL", series.orientation)
        // A section with pageSource "c.row" still has no pageKey.
        assertNull(sections[1].pageKey)
    }
}
