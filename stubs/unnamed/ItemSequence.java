package unnamed;

/** Stand-in for kotlin.sequences.Sequence, as the merged sequence class (SequenceIterable) implements it. */
public interface ItemSequence extends kotlin.sequences.Sequence {
}
