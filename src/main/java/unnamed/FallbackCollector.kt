package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FallbackCollector {
  // Built as combine's transform lambda (R8's constructor: its arity 3 and no completion yet).
  constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?)

  suspend operator fun invoke(
    collector: FlowCollector<Candidate?>,
    candidates: Array<Candidate?>,
  ) {
    // Nulls count as non-default; empty or all-default arrays emit DefaultCandidate.
    val selected = candidates.firstOrNull { it != DefaultCandidate } ?: DefaultCandidate
    collector.emit(selected)
  }
}
