// Stands for kotlin.coroutines.CoroutineContext under the name its caller uses.
package contexts

typealias ExecutionContext = kotlin.coroutines.CoroutineContext
