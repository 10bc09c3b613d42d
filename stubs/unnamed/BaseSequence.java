package unnamed;

/** Stand-in for kotlin.sequences.Sequence, as a sorted sequence's source (SequenceIterable tag 2). */
public interface BaseSequence extends kotlin.sequences.Sequence {
}
