/*
 * A protobuf-lite builder whose clone returns copyBuilder's result and whose default instance is
 * the message passed to its constructor.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

public final class CloneableMessageBuilder extends DelegateBase implements CloneableDelegate {
   @Override
   public final Object clone() {
      return this.copyBuilder();
   }

   public CloneableMessageBuilder(MessageLite defaultInstance) {
      super(defaultInstance);
   }

   @Override
   public final MessageLite getDefaultInstance() {
      return this.defaultInstance;
   }
}
