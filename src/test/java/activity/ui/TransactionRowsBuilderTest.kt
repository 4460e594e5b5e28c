package activity.ui

import api.model.ApprovalStatus
import api.model.SendMoneyReq
import app.image.SvgLoader
import app.lookup.DelayedLookup
import app.lookup.ListFetcher
import app.wallet.SignedInBackend
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An activity's detail rows, for a transfer the user sent, from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class TransactionRowsBuilderTest {
    private val app = SignedInBackend()

    @After
    fun stop() = app.stop()

    @Test
    fun showsASentTransfersAmountFeeRecipientStatusAndMessage() {
        app.call { app.api.transfer(SendMoneyReq("25.00", "BAM", "+38762333444", "BAM", "lunch", null)) }
        val context = RuntimeEnvironment.getApplication()
        // As ServiceProvider builds it (the DI map's activity key).
        val viewModel = TransactionRowsBuilder(SvgLoader(context), Locale.US, DelayedLookup(app.accountDao, app.accountRepository),
            ListFetcher(app.accountDao), context.resources)
        val accountId = app.call { app.accountRepository.currentTime() }
        val sent = app.call { app.api.getActivities(accountId, 20, 1) }.data!!.single()

        app.call { TransactionDetailsUpdater(viewModel, sent.id!!).update() }
        val state = viewModel.viewState.value
        assertEquals("Marko Jovic", state.title)
        assertFalse(state.isAmountTitleGreen)
        // Id, amount, fee, recipient, then the status and message rows.
        val rows = state.activityTransactionDetails.map { it as ActivityDetailsRowData }
        assertEquals(listOf(sent.id.toString(), "25.00 BAM", "Marko Jovic", "", "lunch"), rows.map { it.value }.filterIndexed { i, _ -> i != 2 })
        assertTrue(rows[2].value.endsWith(" BAM"))
        assertEquals(ApprovalStatus.Approved.resId, rows[4].valueResId)
    }
}
