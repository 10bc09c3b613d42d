package unnamed

/**
 * Library stand-in: R8-merged Function0 lambdas of Compose foundation. Kind 7 is LazyList's item provider
 * lambda inside rememberLazyListItemProviderLambda (derivedStateOf { LazyListItemProviderImpl(state,
 * intervalContent, itemScope, keyIndexMap) }), as mq(intervalContentState, state, itemScope, 7); it
 * calls the real lambda body, a private static method of LazyListItemProviderKt.
 */
class mq(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        7 -> itemProviderBody.invoke(null, a, b, c)
        else -> throw UnsupportedOperationException("mq kind $kind is not known")
    }

    private companion object {
        val itemProviderBody = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderKt")
            .getDeclaredMethod(
                "rememberLazyListItemProviderLambda\$lambda\$2\$lambda\$1",
                androidx.compose.runtime.State::class.java,
                androidx.compose.foundation.lazy.LazyListState::class.java,
                Class.forName("androidx.compose.foundation.lazy.LazyItemScopeImpl"),
            )
            .apply { isAccessible = true }
    }
}
