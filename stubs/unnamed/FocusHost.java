// Stand-in for the owner whose focus root DispatchingFunction kind 5 resolves (a FocusOwnerImpl's rootFocusNode holder).
package unnamed;

public abstract class FocusHost {
    public Object focusRoot;
}
