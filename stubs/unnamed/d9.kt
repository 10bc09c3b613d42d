// Stand-in for R8 merged lambda d9, kind 20 (Compose foundation rememberLazyListItemProviderLambda): { LazyListIntervalContent(latestContent.value) }.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

class d9(private val latestContent: State<*>, private val kind: Int) : () -> Any {
    override fun invoke(): Any = LazyListIntervalContent(latestContent.value as (LazyListScope) -> Unit)
}
