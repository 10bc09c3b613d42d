package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

// Stands in for the generated Tink message a decompiled builder (DelegatingWrapper) builds: the raw
// GeneratedMessageLite.Builder's MessageType, which the fragment does not name; it holds the real message.
public class DelegateTarget {
    public final MessageLite message;

    public DelegateTarget(MessageLite message) {
        this.message = message;
    }
}
