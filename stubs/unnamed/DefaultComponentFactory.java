package unnamed;

import coil.intercept.Interceptor;
import coil.request.ImageResult;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the Kotlin object interceptor the app puts first in Coil's interceptor list. Its own
 * body is not in the code; this one hands the request on unchanged.
 */
public final class DefaultComponentFactory implements Interceptor {
    public static final DefaultComponentFactory INSTANCE = new DefaultComponentFactory();

    private DefaultComponentFactory() {}

    @Override
    public Object intercept(Interceptor.Chain chain, Continuation<? super ImageResult> continuation) {
        return chain.proceed(chain.getRequest(), continuation);
    }
}
