package app.home

import app.kyc.ActionLauncher
import app.kyc.StateUpdateHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The city sheet's country action (app.core.ActionLambda kind 10, from KycSheetContent): the city
 * sheet closes and the countries-and-cities sheet opens.
 */
class HomeCoroutine(
    private val actionLauncher: ActionLauncher,
    private val sheetNavigator: StateUpdateHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        actionLauncher.dismiss()
        sheetNavigator.navigate(MainDestination.MarketLocationCities)
    }
}
