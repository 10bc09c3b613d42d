package unnamed;

/**
 * Unidentified library interface (smallest form): AbstractDualInterfaceBase, an abstract base that no file extends,
 * implements it beside kotlinx's DisposableHandle (Disposable), and no file calls a member of it. No class on the
 * classpath is such a memberless abstract base of DisposableHandle and one other interface (kotlinx's JobNode, the
 * nearest, extends LockFreeLinkedListNode and has members), so its real name is unknown; it declares nothing.
 */
public interface ValueProvider2 {
}
