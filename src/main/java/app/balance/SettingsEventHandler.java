/*
 * Collects events from a flow and turns each into a navigation call or the system security
 * settings screen. kind, fixed at construction, picks the event family: kind 0 reads SettingsEvent
 * values and any other kind reads WithdrawalTarget values. Each value goes through a fixed chain
 * of checks, the first match acts, and values matching none are ignored. emit does its work and
 * returns Unit at once, leaving the continuation unused.
 */
package app.balance;

import android.content.Intent;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import app.text.regex.StringChecks;

import app.ui2.ComponentActivity2;

import app.nav.destinations.Destination;

import navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import withdrawal.ui.AmountStep;
import withdrawal.ui.ConfirmStep;
import withdrawal.ui.NavigateToWithdrawalAmount;
import withdrawal.ui.WithdrawalTarget;

public final class SettingsEventHandler implements FlowCollector {
    public final ComponentActivity2 context;
    public final NavController navigator;

    public SettingsEventHandler(NavController navigator, ComponentActivity2 context, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A value that is not a SettingsEvent throws ClassCastException here.
                SettingsEvent settingsEvent = (SettingsEvent) obj;
                boolean isTopUp = settingsEvent instanceof TopUpEvent;
                ComponentActivity2 eventContext = this.context;
                NavController eventNavigator = this.navigator;
                if (isTopUp) {
                    TopUpEvent topUp = (TopUpEvent) settingsEvent;
                    String str = topUp.amount;
                    // Throws if the amount is null; the currency gets no such check.
                    Intrinsics.checkNotNullParameter(str, "bigIntAmount");
                    String newValue = topUp.currency;
                    String curlyBContent1 = "{" + "bigIntAmount" + "}";
                    String curlyBContent2 = "{" + "currency" + "}";
                    // Both placeholders are replaced in turn. For example, amount "100" and
                    // currency "EUR" give "top_up_cards?amount=100&currency=EUR".
                    String route = "top_up_cards?amount={bigIntAmount}&currency={currency}";
                    String route1 = StringChecks.replace(route, curlyBContent1, str);
                    String route2 = StringChecks.replace(route1, curlyBContent2, newValue);
                    NavController.navigate(eventNavigator, route2, null, 6);

                } else if (Intrinsics.areEqual(settingsEvent, SimpleSettingsEvent.ACTIVATE_BIOMETRIC)) {
                    NavController.navigate(eventNavigator, "activate_biometric", null, 6);

                }  else if (Intrinsics.areEqual(settingsEvent, SimpleSettingsEvent.DISMISS)) {
                    eventNavigator.popBackStack();

                }  else if (settingsEvent instanceof SecuritySettingsEvent) {

                    // Opens the system security settings screen through the activity rather than
                    // the nav controller.
                    String action = "android.settings.SECURITY_SETTINGS";
                    Intent intent = new Intent(action);

                    eventContext.startActivity(intent);

                }
                // NOTIFICATION_SETTINGS, LANGUAGES and any other SettingsEvent reach this point
                // with no action taken.
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here; a value that is not a WithdrawalTarget
                // throws ClassCastException.
                WithdrawalTarget withdrawalTarget = (WithdrawalTarget) (Object) obj;
                // AmountStep.INSTANCE is the value that leads to the activate_biometric route.
                boolean isBiometric = Intrinsics.areEqual(withdrawalTarget, AmountStep.INSTANCE);
                ComponentActivity2 targetContext = this.context;
                NavController targetNavigator = this.navigator;
                if (isBiometric) {
                    NavController.navigate(targetNavigator, "activate_biometric", null, 6);

                } else if (Intrinsics.areEqual(withdrawalTarget, AmountStep.doneStep)) {
                    targetNavigator.popBackStack();

                } else if (Intrinsics.areEqual(withdrawalTarget,
                        AmountStep.confirmStep)) {
                    // The equality checks against the AmountStep constants run before the
                    // instanceof checks, so a value equal to AmountStep.confirmStep takes this
                    // route even if it is also a ConfirmStep.
                    NavController.navigate(targetNavigator, "create_withdrawal_account", null, 6);

                } else if (withdrawalTarget instanceof NavigateToWithdrawalAmount) {
                    Destination destination = Destination.WITHDRAWAL_AMOUNT;
                    NavigateToWithdrawalAmount withdrawal = (NavigateToWithdrawalAmount) withdrawalTarget;
                    String iban = withdrawal.iban;
                    String recipientName = withdrawal.recipientName;
                    String street = withdrawal.street;
                    String city = withdrawal.city;
                    String postalCode = withdrawal.postalCode;
                    String country = withdrawal.country;
                    String bankName = withdrawal.bankName;
                    String bankStreet = withdrawal.bankStreet;
                    String bankCity = withdrawal.bankCity;
                    String bankPostalCode = withdrawal.bankPostalCode;
                    String bankCountry = withdrawal.bankCountry;
                    // All eleven account and bank fields are passed in the order
                    // NavigateToWithdrawalAmount holds them, followed by true, and the returned
                    // route string is used unchanged.
                    String withdrawalRoute = destination.buildWithdrawalRoute(iban, recipientName,
                            street, city, postalCode, country, bankName, bankStreet,
                            bankCity, bankPostalCode, bankCountry, true);
                    NavController.navigate(targetNavigator, withdrawalRoute, null, 6);

                } else if (withdrawalTarget instanceof ConfirmStep) {

                    String action = "android.settings.SECURITY_SETTINGS";
                    Intent intent = new Intent(action);

                    // The same system security screen as the SecuritySettingsEvent branch of kind
                    // 0.
                    targetContext.startActivity(intent);

                }
                // Withdrawal targets that match no branch fall through without navigating.
                return Unit.INSTANCE;
        }
    }

    /**
     * Declared after emit but set first in the constructor and never changed, so one handler
     * always reads the same event family.
     */
    public final int kind;
}
