// Stand-in for foundation's DefaultPagerState (rememberPagerState's PagerState) under its own name: holds the real one.
package unnamed;

public final class DefaultPagerState extends PagerState {
    public DefaultPagerState(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }
}
