package unnamed;

/** Stand-in for an unidentified library type: TaggedInvoker kinds 17/18 only cast to it (their bodies were lost). */
public interface y74 {
}
