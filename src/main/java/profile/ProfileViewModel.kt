package profile

import androidx.lifecycle.viewModelScope
import api.model.PaymentMethod2
import app.payments.toDomainException
import app.repository.Repository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.compose.BaseViewModel

/**
 * The bank cards screen's view model (route bank_cards): loads the saved cards when created; the
 * card chosen to delete (its confirmation shows), the delete itself, and the add control's event.
 */
open class ProfileViewModel(private val repository: Repository) : BaseViewModel() {
    @JvmField var selectedMethod: PaymentMethod2? = null

    private val initialState = ProfileState(emptyList(), false, true, null, null)

    override fun createResult() = initialState

    @Suppress("UNCHECKED_CAST")
    private val state get() = getStateValue() as MutableStateFlow<ProfileState>

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            val result = repository.loadCards()
            state.update {
                it.copy(paymentMethods = result.getOrNull() ?: it.paymentMethods, isLoading = false,
                    error = result.exceptionOrNull()?.toDomainException())
            }
        }
    }

    /** The confirmation's yes: deletes the chosen card, then shows the cards left. */
    fun deleteSelected() {
        val method = selectedMethod ?: return
        selectedMethod = null
        state.update { it.copy(isDeleteDialogVisible = false, isLoading = true, error = null) }
        viewModelScope.launch {
            val result = repository.deleteCard(method.id)
            if (result.isFailure) {
                state.update { it.copy(isLoading = false, error = result.exceptionOrNull()?.toDomainException()) }
            } else {
                load()
            }
        }
    }

    /** The confirmation's no: the card stays. */
    fun dismissDelete() {
        selectedMethod = null
        state.update { it.copy(isDeleteDialogVisible = false) }
    }

    /** The add control: the screen opens the add-card route to save a card (NavigationEventHandler kind 5). */
    fun addCard() {
        viewModelScope.launch { eventsFlow.emit(app.cards.NavigateToAddCard()) }
    }
}
