package handlers

import androidx.lifecycle.viewModelScope
import api.model.Activity
import app.account.ActivityRoute
import app.account.SearchViewModel
import kotlinx.coroutines.launch

/** A tapped activity of the wallet's latest activities (tag 24) opens its detail. */
class TaggedHandler(private val tag: Int, private val viewModel: SearchViewModel) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        val id = (item as Activity).id ?: return
        viewModel.viewModelScope.launch { viewModel.eventsFlow.emit(ActivityRoute(id)) }
    }
}
