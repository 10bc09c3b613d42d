package unnamed;

// Class: MessageException
// Implements: None
// Extends: BaseMessageException
public final class MessageException extends BaseMessageException {
    /**
     * Passes the message straight to BaseMessageException and adds no state.
     */
    public MessageException(String message) {
        super(message);
    }
}
