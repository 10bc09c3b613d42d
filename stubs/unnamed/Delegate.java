package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

// Stands in for the generated Tink message a decompiled builder (CloneableHolder) builds: the raw
// GeneratedMessageLite.Builder's MessageType, which the fragment does not name. The builders' one message field
// (DelegateBase.delegate) is read as Delegate and as DelegateTarget, so this is a DelegateTarget holding the real message.
public final class Delegate extends DelegateTarget {
    public Delegate(MessageLite message) {
        super(message);
    }
}
