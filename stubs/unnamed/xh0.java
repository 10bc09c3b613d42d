package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Not identified: the owner of LambdaContinuation kind 6, which publishes in b the job it launches (q kind 20, handed
 * the previous job and this holder; not written). Its name has the smallest form the calls imply.
 */
public final class xh0 {
    @SuppressWarnings("rawtypes")
    public final AtomicReference b = new AtomicReference();
}
