package app.payment.viewmodel

import android.widget.Button
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import addcard.AddCardViewModel
import addcard.AddCardViewState
import api.model.PaymentMethod2
import app.biometric.AuthCallback
import app.entryViewModel
import app.home.HomeViewModel
import app.scroll2.BiometricViewModel
import app.shownTexts
import app.shownViews
import app.showMainScreen
import app.signedInMainActivity
import app.wallet.SignedInBackend
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the program's main screen: the wallet's Top up by card with an amount, paid
 * with the saved card the server holds for the user (its CVC typed on the keypad), or with a new card
 * typed into the card form; the card gateway declines each by itself.
 */
@RunWith(RobolectricTestRunner::class)
class TopUpCardsRouteTest {
    private val app = SignedInBackend()

    @After
    fun stop() = app.stop()

    private fun topUpByCard(email: String): Pair<me.evradex.evradex.ui.MainActivity, NavigationController> {
        val activity = signedInMainActivity(email)
        val nav = showMainScreen(activity)
        for (step in listOf("Wallet", "Top up", "Card", "2", "5", "Top up")) {
            // The amount is typed once the amount screen has its balance (one typed before is not checked again).
            if (step == "2") app.await { "Back" in activity.shownTexts() && "Select" !in activity.shownTexts() }
            // Before the top-up methods load, the wallet's Top up shows the maintenance notice (AddMoneyClickAction).
            if (step == "Top up") app.await { activity.entryViewModel(HomeViewModel::class.java)?.viewState?.value?.topUpMethodsList?.isNotEmpty() == true }
            runCatching { app.await { control(activity, step) != null } }
                .onFailure { throw AssertionError("no control $step on ${activity.shownTexts()}", it) }
            control(activity, step)!!.performClick()
        }
        return activity to nav
    }

    private fun control(activity: android.app.Activity, label: String) =
        activity.shownViews().lastOrNull { it is Button && it.text == label }

    private fun confirm(activity: android.app.Activity) {
        app.await { control(activity, "Continue") != null }
        control(activity, "Continue")!!.performClick()
        app.await { "25 BAM" in activity.shownTexts() && control(activity, "Confirm") != null }
        control(activity, "Confirm")!!.performClick()
    }

    @Test
    fun theSavedCardPaysAndTheDeclinedTopUpEndsOnTheFailedScreen() {
        val (activity, nav) = topUpByCard("marko@example.com")
        app.await { "**** 4242" in activity.shownTexts() }
        "123".forEach { control(activity, it.toString())!!.performClick() }
        confirm(activity)
        // What a passed biometric check runs.
        val biometric = ViewModelProvider(activity)[BiometricViewModel::class.java]
        app.await { biometric.callback != null }
        (biometric.callback as AuthCallback).onAuthenticationSucceeded()
        app.await { nav.currentBackStackEntry?.pattern == "failed_top_up" && "Your top-up could not be completed." in activity.shownTexts() }
        assert(control(activity, "Try again") != null)
    }

    /** Types a new card into the top-up's card form and confirms it. */
    private fun payWithNewCard(number: String): Pair<me.evradex.evradex.ui.MainActivity, NavigationController> {
        val (activity, nav) = topUpByCard("lejla@example.com")
        fun field(hint: String) = activity.shownViews().filterIsInstance<EditText>().single { it.hint == hint }
        app.await { nav.currentBackStackEntry?.route == "add_card?payWithAddedCardMode=true&amount=25&currency=BAM" }
        field("Card number").setText(number)
        app.await { field("Card number").text.toString() == number }
        // A focused field takes the keypad's digits.
        for ((hint, digits) in listOf("Expiry date" to "1229", "CVC" to "123")) {
            field(hint).requestFocus()
            digits.forEach { control(activity, it.toString())!!.performClick() }
            app.await { field(hint).text.toString() == digits }
        }
        confirm(activity)
        return activity to nav
    }

    @Test
    fun aNewCardTypedIntoTheFormPaysAndTheGatewayDeclinesIt() {
        val (activity, nav) = payWithNewCard("5555555555554444")
        val state = { activity.entryViewModel(AddCardViewModel::class.java)!!.getStateValue().value as AddCardViewState }
        app.await { !state().isLoading }
        assertEquals("add_card?payWithAddedCardMode=true&amount=25&currency=BAM", nav.currentBackStackEntry?.route)
    }

    /** The detected brand "Diners Club" names no constant as it stands; the card still reaches the confirmation. */
    @Test
    fun aCardWhoseBrandNameHasASpaceIsConfirmedUnderThatBrand() {
        val (activity, _) = payWithNewCard("3056930009020004")
        val state = activity.entryViewModel(AddCardViewModel::class.java)!!.getStateValue().value as AddCardViewState
        assertEquals(PaymentMethod2.CardBrand.DinersClub, state.paymentMethod.ccType)
    }
}
