package unnamed;

// Stands in for protobuf-lite's MessageLite.Builder (Tink's shaded copy) as the decompiled builders implement it:
// its Cloneable side (their clone() hands on to the real builder's clone, see DelegateBase).
public interface CloneableDelegate extends Cloneable {
}
