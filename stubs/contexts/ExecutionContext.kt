// Stands for kotlin.coroutines.CoroutineContext under the name its caller uses (issue 4).
package contexts

typealias ExecutionContext = kotlin.coroutines.CoroutineContext
