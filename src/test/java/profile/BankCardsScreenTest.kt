package profile

import android.widget.TextView
import app.nav.destinations.NavDestinationLambda
import app.shownViews
import app.signedInMainActivity
import app.wallet.SignedInBackend
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From its route (bank_cards) in the signed-in app, its view model from the program's DI
 * factory: the card saved at the backend is listed, deleted once confirmed, and Add card opens the
 * add-card route to save one.
 */
@RunWith(RobolectricTestRunner::class)
class BankCardsScreenTest {
    private val app = SignedInBackend()

    @After
    fun stop() = app.stop()

    @Test
    fun listsTheSavedCardDeletesItOnceConfirmedAndAddOpensTheAddCardRoute() {
        app.saveApprovedCard()

        val activity = signedInMainActivity()
        val addCard = "add_card?payWithAddedCardMode={payWithAddedCardMode}&amount={bigIntAmount}&currency={currency}"
        val nav = NavigationController(activity).apply { graph["bank_cards"] = null; graph[addCard] = null; start("bank_cards") }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            NavDestinationLambda(nav, 10).invoke(nav.currentBackStackEntry, composer, 0)
        }
        fun shown(text: String) = activity.shownViews().firstOrNull { text in ((it as? TextView)?.text ?: "") }
        app.await { shown("411111******1111") != null }

        // A tap on the card asks to confirm; Delete removes it at the backend.
        shown("411111******1111")!!.performClick()
        app.await { shown("Delete this card?") != null }
        shown("Cancel")!!.performClick()
        app.await { shown("Delete this card?") == null }
        shown("411111******1111")!!.performClick()
        app.await { shown("Delete") != null }
        activity.shownViews().first { (it as? TextView)?.text == "Delete" }.performClick()
        app.await { shown("411111******1111") == null && shown("Delete this card?") == null }
        val userId = app.call { app.profile.getUserProfile() }!!.id
        assertTrue(app.call { app.api.getPaymentMethods(userId) }.paymentMethods.isNullOrEmpty())

        shown("Add card")!!.performClick()
        app.await { nav.currentBackStackEntry?.pattern == addCard }
        assertEquals("false", nav.currentBackStackEntry!!.arguments!!.getString("payWithAddedCardMode"))
    }
}
