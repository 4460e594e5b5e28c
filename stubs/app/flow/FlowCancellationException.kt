// Stand-in for kotlinx.coroutines' internal ChildCancelledException (the cancellation transformLatest
// gives the previous value's job) as the callers name it; kind is the merged class's selector, kept.
package app.flow

import kotlinx.coroutines.CancellationException

class FlowCancellationException(message: String, @JvmField val kind: Int) : CancellationException(message)
