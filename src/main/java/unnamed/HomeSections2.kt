/*
 * Wraps an ordered list of home sections as one media-details value.
 */
package unnamed

data class HomeSections(val sections: List<HomeSection>) : MediaDetails
