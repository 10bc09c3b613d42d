// Stand-in for Compose's CompositionLocalMap under the lock overlay's name: the type LocalsMap (the real map) is also declared as.
package unnamed;

public interface LocalValueMap {}
