package unnamed

/** Stand-in for kotlin's GeneratorSequence iterator (SequenceIterable tag 1: the first value from source, each next from comparator), through generateSequence (Kotlin: Java cannot pick its overload). */
@Suppress("UNCHECKED_CAST")
class GeneratingIterator(sequence: SequenceIterable) : Iterator<Any> by generateSequence(
    sequence.source as () -> Any?, sequence.comparator as (Any) -> Any?).iterator()
