package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 (parameterized with Object) as click callbacks and effects are typed: an Action. */
public interface ClickCallback extends Action {
}
