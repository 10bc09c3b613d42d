// Stand-in for kotlin.random.Random under its R8 name, as the Java code types it.
package unnamed

abstract class f83 : kotlin.random.Random()
