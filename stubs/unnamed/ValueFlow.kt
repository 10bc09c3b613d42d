// Stand-in for kotlinx.coroutines' Flow under a readable name: the real flow, held (Java casts to this type).
package unnamed

import kotlinx.coroutines.flow.Flow

class ValueFlow(flow: Flow<Any?>) : Flow<Any?> by flow
