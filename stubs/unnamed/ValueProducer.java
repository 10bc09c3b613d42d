// Stand-in for the receiver of DispatchingFunction kind 3, a bound no-argument function reference whose owner is not
// identified (no caller builds kind 3): produce() is the referenced method.
package unnamed;

public interface ValueProducer {
    Object produce();
}
