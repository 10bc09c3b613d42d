package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the library node CaseDispatcher kinds 14-17's disposable effects register into (not identified): its
 * children and entries, added by the effects and removed by their disposers (DeferredAction tags 16 and 18).
 */
public final class Group {
    public final List<Object> children = new ArrayList<>();
    public final List<Object> entries = new ArrayList<>();
}
