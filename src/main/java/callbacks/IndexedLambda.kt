package callbacks

import androidx.lifecycle.viewModelScope
import api.model.PromotionItem
import app.ui5.WeatherViewModel
import app.ui5.locationPublishTask
import kotlinx.coroutines.launch

/**
 * The store screen's promotion card click (app.ui5.ItemContent builds it as kind 6 for the card at
 * index): the picked promotion is published, so that its detail screen opens.
 */
class IndexedLambda(
    private val index: Int,
    private val kind: Int,
    private val viewModel: WeatherViewModel,
    private val state: Any?,
) : w6.c_2 {
    override fun m(p1: Any?): Any {
        viewModel.viewModelScope.launch { locationPublishTask(viewModel, p1 as PromotionItem) }
        return Unit
    }
}
