// Stand-in for the page loader of LambdaTask kind 9 (owner not identified): the items of the page after the given one (null: the first).
package unnamed;

import java.util.List;

public interface Loader {
    List load(Integer page);
}
