package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FallbackCollector {
  suspend operator fun invoke(
    collector: FlowCollector<Candidate?>,
    candidates: Array<Candidate?>,
  ) {
    // Nulls count as non-default; empty or all-default arrays emit DefaultCandidate.
    val selected = candidates.firstOrNull { it != DefaultCandidate } ?: DefaultCandidate
    collector.emit(selected)
  }
}
