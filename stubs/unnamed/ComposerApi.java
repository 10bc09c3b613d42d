// Stand-in for Compose's Composer under the name PinScreenContent takes its composer argument by (the one wrapper: unnamed.Composer, which oa0 implements, extends it).
package unnamed;

public interface ComposerApi extends ia0 {
}
