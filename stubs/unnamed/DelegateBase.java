package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

// Stands in for protobuf-lite's GeneratedMessageLite.Builder (Tink's shaded copy), extended raw by the decompiled
// Tink message builders (CloneableHolder, CloneableMessageBuilder, DelegatingWrapper). `defaultInstance` is the
// builder's default message, read as `delegate` by two of the copies; cloneDelegate/copyBuilder/duplicate are
// the names those copies give its clone(). Each hands on to the message's real builder.
public abstract class DelegateBase {
    protected final MessageLite defaultInstance;
    protected final Delegate delegate;
    private final MessageLite.Builder builder;

    protected DelegateBase(MessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.delegate = new Delegate(defaultInstance);
        this.builder = defaultInstance.newBuilderForType();
    }

    protected DelegateBase(DelegateTarget target) {
        this.defaultInstance = target.message;
        this.delegate = target instanceof Delegate ? (Delegate) target : new Delegate(target.message);
        this.builder = target.message.newBuilderForType();
    }

    public DelegateTarget getDelegate() {
        return this.delegate;
    }

    public MessageLite getDefaultInstance() {
        return this.defaultInstance;
    }

    public final MessageLite.Builder cloneDelegate() {
        return this.builder.clone();
    }

    public final MessageLite.Builder copyBuilder() {
        return this.builder.clone();
    }

    public final MessageLite.Builder duplicate() {
        return this.builder.clone();
    }
}
