package money

import app.activities.ActivitiesViewModel
import app.activities.ActivitiesViewState
import app.activities.launchScreen
import app.nav.destinations.RouteScreen
import navigation.NavController
import runtime.Composer
import java.math.BigDecimal
import app.biometric.BiometricAuthenticator
import app.compose2.BooleanStateHolder
import app.profit.payment.ApplyFlagJob
import app.profit.payment.ObserveStateJob
import app.profit.payment.PaymentScreenWrapper
import app.profit.payment.ProfitAppPaymentScreen
import app.profit.payment.UpdateStateLoopJob
import app.profit.payment.copy
import app.ui2.ComponentActivity2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import net.glxn.qrgen.android.QRCode

/** The settings screen and the activities list (routes settings, activities), and the amount helpers of Amounts.kt as Java calls them. */
object MoneyUtils {
    @JvmStatic
    fun formatDecimal(amount: BigDecimal?): String? = amount.toPlainAmount()

    @JvmStatic
    fun parseDecimal(text: String): BigDecimal = text.parseAmount()

    @JvmStatic
    fun formatAmount(amount: BigDecimal?): String = amount.formatAmount()

    /**
     * The settings screen (route settings; its own composable is missing): the tree's top bar
     * (ComposeContent kind 6: the title and a back control) and a row for each settings event the
     * app's NavigationEventHandler (kind 10) routes: the languages and the notification settings.
     */
    @JvmStatic
    fun MoneyScreen(navController: NavController, viewModel: Any?, composer: Composer, changed: Int) {
        app.consent.ComposeContent(navController as U1.A_2, 6).k(composer, 0)
        val events = app.activities.NavigationEventHandler(navController as app.nav.NavController, 10)
        val scope = M.p_2.A(composer)
        for ((label, event) in listOf(me.evradex.evradex.R.string.change_language to app.balance.SimpleSettingsEvent.LANGUAGES,
                me.evradex.evradex.R.string.notification_settings to app.balance.SimpleSettingsEvent.NOTIFICATION_SETTINGS)) {
            RouteScreen.action(m0.c_2.J(label, composer), { scope.launch { events.emit(event) } }, composer)
        }
    }

    /**
     * The activities list (routes activities, activities/{balanceCurrency}): loads the first page of
     * the currency's activities and, while shown, follows the view model's events (an activity
     * opens its route); the top bar (app.activities' ScreenContentLambda 0) over the list (app.ui's
     * ScreenContentLambda 4: a row an activity, the last one asking for the next page).
     */
    @JvmStatic
    fun ActivitiesScreen(navController: NavController, balanceCurrency: String, viewModel: ActivitiesViewModel?,
                         composer: Composer, changed: Int) {
        val c = composer as M.o_2
        val model = viewModel ?: RouteScreen.viewModel(ActivitiesViewModel::class.java, composer)
        val state = M.p_2.x(model.getStateValue(), composer)
        val listState = app.lazylist.y_2.a(composer)
        val launch: suspend (CoroutineScope) -> Unit = { model.launchScreen(balanceCurrency, navController as app.nav.NavController) }
        M.p_2.f(composer, balanceCurrency, launch)
        // The error's dismiss keeps the list and the loading flag (copy mask 3).
        val dismiss = { model.getStateValue().update { ActivitiesViewState.`copy$default`(it as ActivitiesViewState, null, false, 3) } }
        app.pdf.ComposeUtils.showErrorSnackbar(androidx.compose.foundation.layout.c_2.c, state.getValue() as ui.compose.ResultState,
            dismiss, false, U.f_2.b(c, -1683201066, app.activities.ScreenContentLambda(listState, navController as app.nav.NavController, 0)),
            null, U.f_2.b(c, 1011392725, app.ui.ScreenContentLambda(listState, state, model, balanceCurrency, 4)), c, 1597510, 40)
    }

    /**
     * The scan tab as the main screen's MainContent calls it, and its restart block
     * (PaymentScreenWrapper): ProfitAppPaymentScreen with its states. Page 0 of its pager shows the
     * stored ticket's barcode card; the card's control turns to page 1, where, once biometrics are set
     * up and the check passed, the QR code the session view model loads is shown with its countdown.
     */
    @JvmStatic
    fun render(activity: L1.v_2, navController: NavController, viewModel: app.profit.payment.SessionViewModel,
               ticketText: String?, barcode: e0.e_2, cardWidth: Float, cardHeight: Float, cardCornerRadius: Float,
               composer: Composer, changed: Int) {
        composer.startRestartGroup(-1425472190)
        val appNavController = navController as U1.A_2
        val scope = M.p_2.A(composer)
        val pagerState = composer.keep { O2.t_2(0) }
        val progressState = composer.keep { M.c0_2<Any?>(0f) }
        val isLoadingState = composer.keep { M.c0_2<Any?>(false) }
        val selectedCardState = composer.keep { M.c0_2<Any?>(null) }
        val qrImageState = composer.keep { M.c0_2<Any?>(null) }
        val viewState = M.p_2.x(viewModel.mutableState(), composer)
        // Past half of the pager's way to page 1, the QR side shows.
        isLoadingState.value = (progressState.value as Number).toFloat() > 0.5f
        val isLoading = isLoadingState.value as Boolean
        val qrSize = cardWidth * 0.6f
        val qrCode = (viewState.value as app.profit.payment.ProfitAppPaymentViewState).qrCode
        val drawnFor = composer.keep { arrayOfNulls<String>(1) }
        if (drawnFor[0] != qrCode) {
            drawnFor[0] = qrCode
            qrImageState.value = if (qrCode.isNullOrEmpty()) null
                else e0.e_2(QRCode.from(qrCode).withSize(qrSize.toInt().coerceAtLeast(1), qrSize.toInt().coerceAtLeast(1)).bitmap())
        }
        val holder = composer.consume(Z5.z_2.a_4) as BooleanStateHolder
        val authenticator = composer.keep { BiometricAuthenticator(activity as ComponentActivity2) }
        // Biometrics count as set up where the device can check them (a biometric or a secure lock).
        val checkSetUp: suspend (CoroutineScope) -> Unit = {
            authenticator.checkAvailability(
                { viewModel.mutableState().update { it.copy(isBiometricsSetUp = true) } },
                { viewModel.mutableState().update { it.copy(isBiometricsSetUp = false) } })
        }
        M.p_2.f(composer, "biometrics", checkSetUp)
        M.p_2.f(composer, Unit, ObserveStateJob(authenticator, viewModel, holder, appNavController, activity as ComponentActivity2))
        M.p_2.f(composer, isLoading, UpdateStateLoopJob(viewModel))
        M.p_2.f(composer, isLoading, ApplyFlagJob(pagerState, isLoading))
        ProfitAppPaymentScreen(selectedCardState, scope, pagerState, isLoadingState, viewState, progressState, qrSize,
            qrImageState, progressState, cardWidth, cardHeight, cardCornerRadius, barcode, ticketText ?: "",
            appNavController, viewModel, holder).k(composer, 0)
        (composer as M.o_2).w()?.d = PaymentScreenWrapper(activity, appNavController, viewModel, ticketText, barcode, cardWidth,
            cardHeight, cardCornerRadius, changed)
    }

    /** remember { make() } in the composer's next slot. */
    private inline fun <T> Composer.keep(make: () -> T): T {
        val kept = rememberedValue()
        @Suppress("UNCHECKED_CAST")
        if (kept !== M.k_2.a) return kept as T
        return make().also { updateRememberedValue(it) }
    }
}
