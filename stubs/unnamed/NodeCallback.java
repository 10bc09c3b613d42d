package unnamed;

/** Stand-in for the step an older Compose ran on a layout node after its key hash (none in 1.9) under another invented name: NodeInitializer is one. */
public interface NodeCallback {
}
