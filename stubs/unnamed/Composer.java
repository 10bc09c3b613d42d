package unnamed;

/**
 * Stand-in for Compose's Composer under the name ScreenContentLambda declares it with ("Composer composer = (Composer)
 * second", then passed where an ia0 is taken): the same wrapper type as ia0 (oa0 implements it). Files that import
 * androidx.compose.runtime.Composer keep the real one.
 */
public interface Composer extends ia0, ComposerApi {
}
