package app.ui4

import app.payments.toDomainException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the promotion by id through the view model's promotion use case into the state. */
class LoadPromotionJob(
    private val viewModel: PromotionViewModel,
    private val promotionId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.getStateValue().update { PromotionUiState.copy(it as PromotionUiState, null, true, null, 9) }
        viewModel.tracker.getPromotion(promotionId).fold(
            onSuccess = { promotion ->
                viewModel.getStateValue().update { PromotionUiState.copy(it as PromotionUiState, promotion, false, null, 8) }
            },
            onFailure = { error ->
                // The promotion shown before stays; only the loading flag and the error change.
                viewModel.getStateValue().update {
                    PromotionUiState.copy(it as PromotionUiState, null, false, error.toDomainException(), 9)
                }
            },
        )
    }
}

/** Sends the promotion's action URL to the screen, which opens it. */
class OpenActionCoroutine(
    private val viewModel: PromotionViewModel,
    private val url: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.eventsFlow.emit(OpenUrlAction(url))
    }
}
