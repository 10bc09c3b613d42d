package unnamed;

/** Stand-in for an unidentified library type that TaggedInvoker only casts to (no caller constructs that kind). */
public interface ProbeState {
}
