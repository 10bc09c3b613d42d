// Stand-in for kotlinx's ReadonlyStateFlow under the name ApkUpdater builds it by: asStateFlow().
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

fun <T> PlayerSource(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()
