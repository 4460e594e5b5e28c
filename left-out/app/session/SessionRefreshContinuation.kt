/*
 * Refreshes the session by fetching and storing content for the current key and value flow values.
 * A failure is written into the user flow's error field. On success it loads the user, clears the
 * error and emits an event.
 */
package app.session

import app.errors.toDomainException
import kotlinx.coroutines.flow.update

suspend fun SessionRepository.refreshSession() {

    val result = contentFetcher.fetchAndStore(
        keyFlow.value,
        valueFlow.value
    )
    when {
        result.isFailure -> {
            userFlow().update {
                it.copy(
                    error =
                        result.exceptionOrNull()
                            ?.toDomainException()
                )
            }
            return
        }

        else -> {
            val user = sortOptionsFetcher.service.fetchUser()
            userFlow().update {
                it.copy(
                    error = null
                )
            }
            // A null user and a null or empty phone number both lead to PHONE_NUMBER_MISSING.
            events.emit(
                if (!user?.phoneNumber.isNullOrEmpty()) SubscriptionIds.PHONE_NUMBER_PRESENT else SubscriptionIds.PHONE_NUMBER_MISSING
            )
        }
    }
}
