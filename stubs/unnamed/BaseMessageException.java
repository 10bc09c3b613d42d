package unnamed;

/**
 * Stand-in for protobuf's InvalidProtocolBufferException (Tink's shaded copy) under an invented name: MessageException is its
 * InvalidWireTypeException, the one protobuf subclass that passes only its message up.
 */
public class BaseMessageException extends com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    public BaseMessageException(String description) {
        super(description);
    }
}
