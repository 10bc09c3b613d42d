package unnamed;

/** Stand-in for an unidentified library holder whose mode TaggedInvoker kind 11 reads (and drops). */
public final class ProbeDefaults {
    public static int mode;

    private ProbeDefaults() {
    }
}
