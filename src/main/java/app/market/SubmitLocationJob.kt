/*
 * Turns a picked category into a location request on the view model's event channel, sending the
 * category id as text with the saved coordinates and location name.
 */
package app.market

import api.model.Category
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started when a category is picked (CategorySelectionAction): opens the category. */
class SubmitLocationJob(private val viewModel: MarketViewModel, private val category: Category, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitLocationJob(category)
}

internal suspend fun MarketViewModel.submitLocationJob(category: Category) {

    // The coordinates are lateinit, so they must be set before this job runs.
    eventChannel.emit(
        CategoryLocationRequest(
            category.id.toString(),
            this.marketLocationLat,
            this.marketLocationLong,
            this.marketLocationName,
        )
    )

}
