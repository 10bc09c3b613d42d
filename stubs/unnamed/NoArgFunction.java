package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the player overlay's readable name (an Action). */
public interface NoArgFunction extends Action {
}
