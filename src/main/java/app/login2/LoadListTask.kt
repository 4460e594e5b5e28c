/*
 * Loads countries from analyticsTracker and stores them with a selected position, clearing
 * loading; on failure it clears loading and stores the mapped domain error.
 */
package app.login2

import app.payments.toDomainException

class LoadListTask(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : LoginTask() {
    override suspend operator fun invoke() {
        val result = viewModel.analyticsTracker.loadCountries()
        if (result.isSuccess) {
            val list = result.getOrThrow()
            // Index of the first country for which F6.n_2.T accepts its alpha-2 code and
            // countryCode, or -1 if none does.
            var index = list.indexOfFirst { F6.n_2.T(it.getAlpha2Code(), viewModel.countryCode) }
            // Fall back to the first entry when no country matches.
            if (index < 0 && list.isNotEmpty()) index = 0
            // With an empty list the position stays -1.
            viewModel.getStateValue().update {
                it.copy(
                    countries = list,
                    selectedCountryPosition = index,
                    isLoading = false,
                )
            }
        } else {
            val ex = result.exceptionOrNull()
            viewModel.getStateValue().update {
                it.copy(
                    isLoading = false,
                    error = ex?.toDomainException(),
                )
            }
        }
    }
}
