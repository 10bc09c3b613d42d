package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the player overlay's readable name (a Callback). */
public interface OneArgFunction extends Callback {
}
