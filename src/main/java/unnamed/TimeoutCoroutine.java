/*
 * A coroutine that, when run, cancels itself with a TimeoutCancellationException stating its
 * timeMillis; its name string carries the same limit.
 */
package unnamed;

import kotlinx.coroutines.TimeoutCancellationException;

public final class TimeoutCoroutine extends AbstractCoroutine implements Runnable {
   public final long timeMillis;

   /**
    * The coroutine takes its context from the given continuation.
    */
   public TimeoutCoroutine(long timeMillis, Continuation2 continuation) {
      super(continuation, continuation.getContext());
      this.timeMillis = timeMillis;
   }

   @Override
   public final String nameString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.nameString());
      builder.append("(timeMillis=");
      builder.append(this.timeMillis);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void run() {
      AppNavGraph.delayOf(this.context);
      StringBuilder builder = new StringBuilder("Timed out waiting for ");
      builder.append(this.timeMillis);
      builder.append(" ms");
      // Example: a timeMillis of 500 produces the message "Timed out waiting for 500 ms".
      this.cancelCoroutine(new TimeoutCancellationException(builder.toString(), this));
   }
}
