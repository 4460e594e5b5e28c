// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl as the callers name it: a real MutableSharedFlow that
// hands every member on to one made by kotlinx.coroutines (Kotlin, so that collect keeps its Nothing type).
package app.coroutines3

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class EventChannel(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Int) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[onBufferOverflow])
