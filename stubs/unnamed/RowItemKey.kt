// Stand-in for Compose foundation's LazyItemScope under the invented name the home row renderers use for a row item's scope.
package unnamed

typealias RowItemKey = androidx.compose.foundation.lazy.LazyItemScope
