/*
 * Turns values emitted by flows into actions, using one collector class whose kind picks the
 * behaviour. Kind 0 drives a transform-latest pipeline: each value cancels and joins the job of
 * the previous value, then launches forwardState for the new value in the given scope. Kind 1 maps
 * wallet and KYC UI events to navigation routes, KYC state updates or opened URIs. Kind 2 launches
 * PDF navigation for a route key, and every other kind, 3 by default, handles login events. Each
 * value is cast on arrival, so a value of the wrong type for its kind throws ClassCastException.
 */
package app.flow

import android.app.Activity
import android.net.Uri
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavController
import api.model.Balance
import app.kyc.KycFlag as Action
import app.kyc.KycState
import app.kyc.KycMessage as Navigate
import app.kyc.StateUpdateHandler
import app.kyc.OpenKyc as Url
import app.kyc.KycStage as WalletEvent
import app.login2.ActionEvent
import app.login2.LoginEvent
import app.login2.PhoneStateEvent
import app.login2.LoginViewModel
import app.login2.PhoneCheckCallback
import app.login2.PhoneNumberChanged
import app.login2.PhoneNumberSubmitted
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import pdfview.navigateToPdfView
import pdfview.RouteKey
import ui.compose.UiEvent

// Collector whose behaviour is selected by kind; the four values it holds mean different things per kind
class EventHandler(
    val target: Any?,
    val dependency: Any?,
    val host: Any?,
    val event: Any?,
    val kind: Int
) : FlowCollector<Any?> {
    // Without a kind the values are a login screen's (navigation, keyboard, activity, view model).
    constructor(target: Any?, dependency: Any?, host: Any?, event: Any?) : this(target, dependency, host, event, 3)

    override suspend fun emit(value: Any?) {
        val result = value

        // Any kind other than 0, 1 or 2 falls to the login branch, which is the branch the
        // four-argument constructor selects.
        when (this.kind) {
            1 -> {
                // For this kind, target is the NavController, dependency the Balance whose
                // currency fills routes, host the KYC state handler and event the UriHandler.
                val configuredEvent = result as UiEvent
                val viewModel = target as NavController
                val dependency = dependency

                // Branches are tried in order and the first match wins, so an event that matches
                // none of them is dropped without effect.
                when {
                    configuredEvent is Navigate -> {
                        val navigateEvent = configuredEvent as Navigate

                        // With message "USD" the route becomes "activities/USD".
                        viewModel.navigate("activities/{balanceCurrency}".replace("{balanceCurrency}", navigateEvent.message))
                    }

                    configuredEvent is Action -> {
                        val actionEvent = configuredEvent as Action
                        val configuredBalance = dependency as Balance
                        val value = configuredBalance.getCurrency()
                        val preferredCurrencyCode = actionEvent.enabled
                        // The currency goes first and the flag second. Currency "EUR" with enabled
                        // true gives
                        // "read_contacts_permission?preferredCurrencyCode=EUR&useBOD=true", no
                        // currency with enabled false gives
                        // "read_contacts_permission?useBOD=false", and both null leave the bare
                        // route.
                        val route = when {
                            value != null -> {
                                var base = "read_contacts_permission?preferredCurrencyCode=$value"
                                if (preferredCurrencyCode != null) {
                                    base = base + "&useBOD=$preferredCurrencyCode"
                                }
                                base
                            }

                            preferredCurrencyCode != null -> "read_contacts_permission?useBOD=$preferredCurrencyCode"
                            else -> "read_contacts_permission"
                        }

                        viewModel.navigate(route)
                    }

                    // The Pending, Rejected and Initial branches share one rule:
                    // preferredCurrencyCode is added only when the balance has a currency, so no
                    // currency yields the bare route.
                    configuredEvent == WalletEvent.Pending -> {
                        val configuredBalance = dependency as Balance
                        val value = configuredBalance.getCurrency()

                        viewModel.navigate(
                            if (value != null) {
                                "send_money_contacts?preferredCurrencyCode=$value"
                            } else {
                                "send_money_contacts"
                            }
                        )
                    }

                    configuredEvent == WalletEvent.Rejected -> {
                        val configuredBalance = dependency as Balance
                        val value = configuredBalance.getCurrency()

                        viewModel.navigate(
                            if (value != null) {
                                "top_up_amount?preferredCurrencyCode=$value"
                            } else {
                                "top_up_amount"
                            }
                        )
                    }

                    configuredEvent == WalletEvent.Verified -> {
                        viewModel.navigate("withdrawal_accounts")
                    }

                    configuredEvent == WalletEvent.Initial -> {
                        val configuredBalance = dependency as Balance
                        val value = configuredBalance.getCurrency()

                        viewModel.navigate(
                            if (value != null) {
                                "convert?preferredCurrencyCode=$value"
                            } else {
                                "convert"
                            }
                        )
                    }

                    // These five events only change KYC state through host and navigate nowhere,
                    // with each event mapped to exactly one KycState value.
                    configuredEvent == WalletEvent.Expired -> {
                        var viewModel = host as StateUpdateHandler
                        viewModel.updateKycState(KycState.KycRequired)
                    }

                    configuredEvent == WalletEvent.Locked -> {
                        var viewModel = host as StateUpdateHandler
                        viewModel.updateKycState(KycState.KycCreated)
                    }

                    configuredEvent == WalletEvent.Closed -> {
                        var viewModel = host as StateUpdateHandler
                        viewModel.updateKycState(KycState.KycSubmitted)
                    }

                    configuredEvent == WalletEvent.Suspended -> {
                        var viewModel = host as StateUpdateHandler
                        viewModel.updateKycState(KycState.KycRetry)
                    }

                    configuredEvent == WalletEvent.Cancelled -> {
                        var viewModel = host as StateUpdateHandler
                        viewModel.updateKycState(KycState.KycDeclined)
                    }

                    // Url is matched by type and opened through the UriHandler held in event, not
                    // through the NavController.
                    configuredEvent is Url -> {
                        val stringRes = (configuredEvent as Url).url
                        val viewModel = event as UriHandler
                        viewModel.openUri(stringRes)
                    }

                    configuredEvent == WalletEvent.Approved -> {
                        viewModel.navigate("terms_of_service_screen")
                    }
                }
            }

            // For kind 2, a null or non-RouteKey value is ignored; event holds the string
            // argument, dependency the sheet controller and host the NavController.
            2 -> {
                val configuredEvent = result as RouteKey?
                if (configuredEvent is RouteKey) {
                    val stringRes = event as String
                    val viewModel = dependency as app.coroutines.SheetController
                    val event = host as NavController

                    (target as CoroutineScope).launch {
                        // This call runs in a new coroutine launched in target's scope, so emit
                        // returns without waiting for it and the next value can arrive meanwhile.
                        navigateToPdfView(viewModel, event, configuredEvent, stringRes)
                    }
                }
            }

            0 -> {
                // Only the latest value keeps running: the transform of the previous one is cancelled first
                val previousFlow = target as Ref.ObjectRef<Job?>
                val previousJob = previousFlow.element
                if (previousJob != null) {
                    previousJob.cancel(FlowCancellationException("Child of the scoped flow was cancelled", 0))
                    // Joining waits until the cancelled transform has fully finished, so within
                    // this collector two transforms never run at once and the old one cannot emit
                    // after the new one starts.
                    previousJob.join()
                }
                val u = host as TransformLatestFlow
                val collector = event as FlowCollector<Any?>
                val state = forwardState(u, collector, result)
                // UNDISPATCHED runs the new transform at once on the current thread up to its
                // first suspension, before emit returns. The job is stored so the next value can
                // cancel it: with values A then B, A's job is cancelled and joined before B's job
                // starts.
                previousFlow.element = (dependency as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED, block = state)
            }

            else -> {
                // For this kind, target is the NavController, dependency an optional value run on
                // Continue, host the Activity and event the view model.
                val configuredEvent = result as LoginEvent
                // The phone screen hands its view model in; the code and e-mail screens, whose events are ActionEvents, none.
                val viewModel = event as LoginViewModel?
                val activity = host as Activity

                when {
                    configuredEvent is PhoneNumberSubmitted -> {
                        val submittedEvent = configuredEvent as PhoneNumberSubmitted
                        val value = submittedEvent.phoneNumber
                        // The callback receives the same possibly null view model and the
                        // submitted number.
                        val lVar = PhoneCheckCallback(viewModel, value)

                        // Coverage check of the phone number through the CyteTo SDK
                        if (!w5.c_2.c) {
                            // The flag is set before any check, so once a submission gets here,
                            // later PhoneNumberSubmitted events skip this whole block in this
                            // method.
                            w5.c_2.c = true
                            val service = w5.d_2(activity)
                            service.i = X6.i_2(lVar, activity, value, 15)
                            val configuration = w5.b_2.h
                            configuration.getInstance().e = Uri.parse("https://api.cyteto.com/auth/realms/cyteto/coverage")
                            val error: Exception
                            val code: Int
                            // Checks run in order and the first failure wins: a missing endpoint
                            // gives code 1007, an empty client id gives 1003 and an empty phone
                            // number gives 1002.
                            if (configuration.getInstance().e == null) {
                                error = NullPointerException("The Coverage endpoint is null. Please review your initialization function.")
                                code = 1007
                            } else if (configuration.getInstance().c.length == 0) {
                                error = NullPointerException("The client_id parameter is empty. Please review your initialization function to ensure that the client_id is properly set.")
                                code = 1003
                            } else {
                                // A non-empty number sends the built request and returns at once,
                                // so service.b at the end is reached only after a failed check.
                                if (value != "") {
                                    // The request copies the client id, and the d value when it is
                                    // set, from the shared configuration before the phone
                                    // parameter is added.
                                    val configuredBalance = D5.a_2(configuration.getInstance().e)
                                    configuredBalance.e = 2
                                    configuredBalance.d = 10000L
                                    configuredBalance.c = 10000L
                                    if (configuration.getInstance().d != null) {
                                        configuredBalance.h = configuration.getInstance().d!!
                                    }
                                    configuredBalance.f = configuration.getInstance().c
                                    configuredBalance.a("phone", value)
                                    service.e(configuredBalance.b())
                                    return
                                }
                                error = Exception("The phoneNumber parameter cannot be empty.")
                                code = 1002
                            }
                            service.b(code, error)
                        }
                    }

                    configuredEvent is PhoneNumberChanged -> {
                        val phoneNumberChangedEvent = configuredEvent as PhoneNumberChanged
                        val value = phoneNumberChangedEvent.phoneNumber
                        // The request carries the changed number as login_hint and is built even
                        // when the guard below drops it.
                        val configuredBalance = D5.a_2(null)

                        configuredBalance.c("openid ip:phone_verify")
                        configuredBalance.a("login_hint", value)

                        val lVar = PhoneCheckCallback(viewModel, value)
                        val request = configuredBalance.b()

                        // A second authorization request is ignored while one is running
                        if (w5.c_2.d) {
                            val logger = G5.h_2.b.getInstance()
                            logger.a("AuthRequest : already requesting. ignored" + logger.a)
                        } else {
                            // Because the flag is set before service.c runs, a change event that
                            // arrives while the flag is still set is logged, not sent.
                            w5.c_2.d = true
                            val service = w5.d_2(activity)
                            val callback = X6.c_2(lVar, request, activity)
                            service.b = w5.c_2.a
                            service.a = w5.c_2.b
                            service.c(activity, request, callback)
                        }
                    }

                    configuredEvent is PhoneStateEvent -> {
                        val host = target as NavController
                        val actionEvent = configuredEvent as PhoneStateEvent
                        val onCancel = actionEvent.state
                        val phoneNumber = actionEvent.phoneNumber

                        // With state "s1", number "555", isRegistered true and isLoading false,
                        // the route becomes
                        // "otp_screen?state=s1&phoneNumber=555&phoneNumberInThisDevice=true&updatePhoneNumberAfterEmailLogin=false".
                        host.navigate(
                            "otp_screen?state={state}&phoneNumber={phoneNumber}&phoneNumberInThisDevice={phoneNumberInThisDevice}&updatePhoneNumberAfterEmailLogin={updatePhoneNumberAfterEmailLogin}"
                                .replace("{state}", onCancel)
                                .replace("{phoneNumber}", phoneNumber)
                                .replace("{phoneNumberInThisDevice}", actionEvent.isRegistered.toString())
                                .replace("{updatePhoneNumberAfterEmailLogin}", actionEvent.isLoading.toString())
                        )
                    }

                    // If a value was passed in the dependency slot, its a() runs before navigating
                    // to main_screen; a null value is skipped.
                    configuredEvent == ActionEvent.Continue -> {
                        val onCancel = dependency as u0.B0_2?

                        if (onCancel != null) {
                            (onCancel as u0.c0_2).a()
                        }
                        (target as NavController).navigate("main_screen")
                    }

                    configuredEvent == ActionEvent.Back -> {
                        (target as NavController).navigate("successfully_updated_phone_number")
                    }
                }
            }
        }

        return
    }
}
