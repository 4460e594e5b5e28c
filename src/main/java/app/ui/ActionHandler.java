/*
 * Collects values from a flow and turns each one into a UI action, with kind choosing how the
 * value and the five captured objects are read. Kind 0 takes a boolean and either renders actions
 * on a LayoutState or clears its highlight. Kind 1 routes card top-up UiEvents, kind 2 handles
 * PaymentEvents, and any other kind handles SendMoneyContactsEvents. Each branch casts both the
 * value and the fields to the types it expects, so the objects passed at construction must match
 * the kind, or emit throws ClassCastException. Only the contacts branch can suspend; every other
 * branch returns Unit synchronously.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import app.biometric.BiometricAuthenticator;
import app.compose2.BooleanStateHolder;
import app.contacts.ClearSearchAction;
import app.contacts.ContactGroupSelected;
import app.contacts.OpenContactsAction;
import app.contacts.PhoneNumberSelected;
import app.contacts.SearchQueryChanged;
import app.contacts.SendMoneyContactsEvent;
import app.home.MainScreenKt;
import app.nav.destinations.RouteUrls;
import app.payment.viewmodel.BodToggled;
import app.payment.viewmodel.CardsNavigationEvent;
import app.payment.viewmodel.TopUpCardsViewModel;
import app.payment.viewmodel.ViewModelActionLambda;
import app.profit.payment.PaymentDetails;
import app.profit.payment.PaymentRequiredEvent;
import app.profit.payment.PaymentSuccessEvent;
import app.profit.payment.PaymentEvent;
import app.profit.payment.SecuritySettingsEvent;
import app.profit.payment.SessionActionLambda;
import app.profit.payment.SessionViewModel;
import app.tools.SearchTools;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import ui.compose.UiEvent;

public final class ActionHandler implements FlowCollector {
    /**
     * Fixed at construction; 0, 1 and 2 have their own branches, and every other value, negative
     * ones included, takes the contacts branch.
     */
    public final int kind;
    /**
     * Per kind: a LayoutState for 0, a U1.A_2 for 1 and for the contacts branch, and a
     * SessionViewModel for 2.
     */
    public final Object owner;
    /**
     * Per kind: an H0.v_2 for 0, the first String for RouteUrls.addCardRoute for 1, a
     * BooleanStateHolder that may be null for 2, and a currency code String that may be null for
     * the contacts branch.
     */
    public final Object viewModel;
    /**
     * Per kind: an F.P_2 for 0, the second String for addCardRoute for 1, the U1.A_2 that receives
     * the payment success route for 2, and the Context given to SearchTools.submitQuery for the
     * contacts branch.
     */
    public final Object context;
    /**
     * Per kind: an H0.m_2 for 0, a BiometricAuthenticator for 1 and 2, and the y.v_2 that is
     * scrolled on ContactGroupSelected for the contacts branch.
     */
    public final Object callback;
    /**
     * Per kind: an H0.o_2 for 0, the TopUpCardsViewModel wrapped in the dismiss action for 1, the
     * Context that starts security settings for 2, and an L1.v_2 for the contacts branch.
     */
    public final Object navigator;

    public ActionHandler(Object owner, Object viewModel, Object context, Object callback, Object navigator, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
        this.context = context;
        this.callback = callback;
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        switch (this.kind) {
            case 0: {
                boolean booleanValue = (Boolean) value;
                LayoutState layoutState = (LayoutState) this.owner;
                // Rendering needs both a true value and a ready layout; a false value or a layout
                // that is not ready clears the highlight instead.
                if (booleanValue && layoutState.isReady()) {
                    // The field state comes from F.P_2.i() on every emission, so each render sees
                    // its result at that moment.
                    H0.u_2 fieldState = ((F.P_2) this.context).i();
                    ComposeComponents.renderActions((H0.v_2) this.viewModel, layoutState, fieldState, (H0.m_2) this.callback, (H0.o_2) this.navigator);
                } else {
                    ComposeComponents.clearHighlight(layoutState);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiEvent uiEvent = (UiEvent) value;
                U1.A_2 navController = (U1.A_2) this.owner;
                // BodToggled always passes the add-card route built from the two captured Strings,
                // with true as the last argument; n() is called first only when the event is
                // enabled.
                if (uiEvent instanceof BodToggled) {
                    if (((BodToggled) uiEvent).enabled) {
                        navController.n();
                    }
                    U1.A_2.m(navController, RouteUrls.addCardRoute((String) this.viewModel, (String) this.context, true), null, 6);
                } else if (Intrinsics.areEqual(uiEvent, CardsNavigationEvent.continueClicked)) {
                    U1.A_2.m(navController, "failed_top_up", null, 6);
                } else if (Intrinsics.areEqual(uiEvent, CardsNavigationEvent.backClicked)) {
                    U1.A_2.m(navController, "successfully_top_up", null, 6);
                } else if (Intrinsics.areEqual(uiEvent, CardsNavigationEvent.dismissClicked)) {
                    ((BiometricAuthenticator) this.callback).authenticate(new ViewModelActionLambda((TopUpCardsViewModel) this.navigator, 0));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaymentEvent paymentEvent = (PaymentEvent) value;
                SessionViewModel sessionViewModel = (SessionViewModel) this.owner;
                // On success the session is reset first, then the tab flag is set to false when a
                // holder was supplied, and only then is the route built. PaymentRequiredEvent
                // starts authentication with SessionActionLambda kind 2. SecuritySettingsEvent
                // starts the android.settings.SECURITY_SETTINGS activity from the navigator
                // Context. Other events do nothing.
                if (paymentEvent instanceof PaymentSuccessEvent) {
                    sessionViewModel.reset();
                    BooleanStateHolder booleanStateHolder = (BooleanStateHolder) this.viewModel;
                    if (booleanStateHolder != null) {
                        MainScreenKt.setTabFromFlag(booleanStateHolder, false);
                    }
                    PaymentDetails paymentDetails = ((PaymentSuccessEvent) paymentEvent).details;
                    String amount = paymentDetails.amount;
                    String currency = paymentDetails.currency;
                    String additionalMessage = paymentDetails.additionalMessage;
                    // The template and its three placeholder names go through nested F6.n_2.X
                    // calls, each taking the previous result: paidAmount with amount is innermost,
                    // then currency, then additionalMessage.
                    String route = F6.n_2.X(F6.n_2.X(F6.n_2.X("successfully_paid/{paidAmount}/{currency}/{additionalMessage}",
                            "{paidAmount}", amount), "{currency}", currency), "{additionalMessage}", additionalMessage);
                    U1.A_2.m((U1.A_2) this.context, route, null, 6);
                } else if (paymentEvent instanceof PaymentRequiredEvent) {
                    ((BiometricAuthenticator) this.callback).authenticate(new SessionActionLambda(sessionViewModel, 2));
                } else if (paymentEvent instanceof SecuritySettingsEvent) {
                    ((Context) this.navigator).startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                }
                return Unit.INSTANCE;
            }
            default: {
                SendMoneyContactsEvent sendMoneyContactsEvent = (SendMoneyContactsEvent) value;
                // Starts as Unit and changes only when the ContactGroupSelected scroll suspends.
                Object result = Unit.INSTANCE;
                U1.A_2 navController = (U1.A_2) this.owner;
                if (sendMoneyContactsEvent instanceof PhoneNumberSelected) {
                    PhoneNumberSelected phoneNumberSelected = (PhoneNumberSelected) sendMoneyContactsEvent;
                    String contactName = phoneNumberSelected.contactName;
                    String phoneNumber = phoneNumberSelected.contactPhoneNumber;
                    // A null phone number fails here, with a message naming receiverPhoneNumber,
                    // before any route is built.
                    Intrinsics.checkNotNullParameter(phoneNumber, "receiverPhoneNumber");
                    String route = "send_money_screen?phone_number=".concat(phoneNumber);
                    // The name is added through R2.k_2.k only when contactName is non-null and
                    // non-empty, so an empty name adds nothing.
                    if (contactName != null && contactName.length() != 0) {
                        route = R2.k_2.k(route, "&name=", contactName);
                    }
                    String currencyCode = (String) this.viewModel;
                    // preferredCurrencyCode is added the same way only when the captured code is
                    // non-null; otherwise the route is passed unchanged.
                    U1.A_2.m(navController, currencyCode != null ? R2.k_2.k(route, "&preferredCurrencyCode=", currencyCode) : route, null, 6);
                } else if (sendMoneyContactsEvent instanceof SearchQueryChanged) {
                    SearchTools.submitQuery((Context) this.context, ((SearchQueryChanged) sendMoneyContactsEvent).query);
                } else if (sendMoneyContactsEvent instanceof ContactGroupSelected) {
                    int groupIndex = ((ContactGroupSelected) sendMoneyContactsEvent).groupIndex;
                    y.v_2 listState = (y.v_2) this.callback;
                    // getClass() forces a NullPointerException here if callback is null, before
                    // the scroll action is built.
                    listState.getClass();
                    y.s_2 scrollToItemAction = new y.s_2(listState, groupIndex, 0, null);
                    Object scrollResult = listState.e(u.e0_2.Default, scrollToItemAction, completion);
                    // The scroll runs on the collector's own continuation. The two checks reduce
                    // to this: if e returns COROUTINE_SUSPENDED, result becomes that marker and
                    // emit resumes later through completion. Any other return leaves result as
                    // Unit.
                    if (scrollResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        scrollResult = result;
                    }
                    if (scrollResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = scrollResult;
                    }
                } else if (Intrinsics.areEqual(sendMoneyContactsEvent, ClearSearchAction.secondInstance)) {
                    // ClearSearchAction.secondInstance calls n(), and ClearSearchAction.instance
                    // passes the activate_biometric route. OpenContactsAction starts the security
                    // settings activity through the navigator, using the same action string as
                    // kind 2.
                    navController.n();
                } else if (Intrinsics.areEqual(sendMoneyContactsEvent, ClearSearchAction.instance)) {
                    U1.A_2.m(navController, "activate_biometric", null, 6);
                } else if (sendMoneyContactsEvent instanceof OpenContactsAction) {
                    ((L1.v_2) this.navigator).startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                }
                // Returning result rather than Unit is what lets the scroll branch suspend emit.
                return result;
            }
        }
    }
}
