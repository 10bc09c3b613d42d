// Stand-in for the value DispatchAction (an R8-merged () -> callback(value) lambda whose kinds are alike) hands to its callback; no construction site shows its class (not identified: the smallest form the call implies).
package unnamed;

public interface CallbackArgument {
}
