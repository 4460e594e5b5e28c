package profile

import app.locale.LocaleConfig
import app.profileflow.ProfileUseCase
import app.repository.Repository
import app.wallet.SignedInBackend
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bank cards screen lists the saved cards and deletes the one chosen. */
@RunWith(RobolectricTestRunner::class)
class BankCardsViewModelTest {
    private val app = SignedInBackend()

    @After
    fun stop() = app.stop()


    @Test
    fun listsTheSavedCardAndDeletesIt() {
        app.saveApprovedCard()
        // As ServiceProvider case 7 (key profile.ProfileViewModel) builds it.
        val viewModel = ProfileUseCase(Repository(app.profile), LocaleConfig(14, Unit))
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.getStateValue() as StateFlow<ProfileState>
        app.await { !state.value.isLoading }
        val card = state.value.paymentMethods.single()
        assertEquals("411111******1111", card.maskedPan)

        viewModel.selectedMethod = card
        viewModel.deleteSelected()
        app.await { !state.value.isLoading }
        assertTrue(state.value.paymentMethods.isEmpty())
        // A card already gone is refused by the server: the error shows and nothing changes.
        viewModel.selectedMethod = card
        viewModel.deleteSelected()
        app.await { !state.value.isLoading }
        assertNotNull(state.value.error)
        assertFalse(state.value.isDeleteDialogVisible)
    }
}
