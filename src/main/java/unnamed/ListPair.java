/*
 * Two separate, initially empty ArrayLists, public and final, that callers fill and read directly.
 */
package unnamed;

import java.util.ArrayList;

// Class: ListPair
// Implements: None
public final class ListPair {
    public final ArrayList pendingEvents = new ArrayList();
    public final ArrayList observers = new ArrayList();
}
