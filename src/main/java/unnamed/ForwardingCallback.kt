package unnamed

/**
 * The genre sheet's pick (kind 20): the home view model filters its rows by the genre, and the main screen's own
 * callback (when it has one) is told of it too.
 */
class ForwardingCallback(private val callback: Callback?, private val kind: Int, private val homeViewModel: HomeViewModel2) : Callback {
    override fun invoke(p1: Any?): Any? {
        homeViewModel.selectCategory(p1 as String)
        callback?.invoke(p1)
        return ma4.a
    }
}
