/*
 * Coroutine body that, when invoked, loads the view model's next promotions page through
 * fetchPromotions, ignoring the scope argument.
 */
package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchPromotionsCoroutine(
    private val viewModel: PromotionsViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.fetchPromotions()
    }
}
