package unnamed;

import com.google.crypto.tink.internal.ParametersSerializer;

/** Stand-in for Tink's ParametersSerializer (its constructor is private, so it is held): the real serializer. */
public final class SerializerEntry {
    public final ParametersSerializer<?, ?> real;

    public SerializerEntry(Object real) {
        this.real = (ParametersSerializer<?, ?>) real;
    }
}
