// Stand-in for the result of LambdaTask kind 9 (owner not identified): the merged item list.
package unnamed;

import java.util.List;

public final class PageResult {
    public final List items;

    public PageResult(List items) {
        this.items = items;
    }
}
