/*
 * Sets useBod in the view model's state from the user that the router's refresh returns, and
 * repeats the refresh and compare-and-set until no concurrent update gets in between.
 */
package app.payment.viewmodel

import kotlinx.coroutines.CoroutineScope

class CollectPaymentStateLambda(
    private val owner: TopUpCardsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit {
        run {
            val userPreferences = owner.typedStateFlow
            while (true) {
                val previous = userPreferences.value
                // A result that is not an f7.User leaves useBod null.
                val user = owner.router.refresh() as? f7.User
                if (userPreferences.compareAndSet(previous, previous.copy(useBod = user?.useBOD))) {
                    return
                }
            }
        }
    }
}
