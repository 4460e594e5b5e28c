/*
 * Maps UI events from three screens onto navigation routes and stored callbacks. Each constructor
 * fixes kind and fills the shared target fields with different objects, so what a field holds
 * depends on which constructor built the handler. The single method a casts the incoming value to
 * the type for its kind. It then tests the value against event classes and constants in a fixed
 * order, and either passes a route string to navController or invokes one target. Values that
 * match nothing are ignored, and every branch returns k6.l_2.a.
 */
package app.account;

import api.model.Balance;

import app.dispatch.AmountEvent;

import app.dispatch.BooleanEvent;

import app.dispatch.HomeEvent;

import app.dispatch.HomeEventObject;

import app.home.AddMoneyClickAction;

import app.home.KycActionLambda;

import app.home.MainDestination;

import app.home.MainNavItem;

import app.home.MainScreenKt;

import app.home.OpenKyc;

import app.home.ViewAction;

import app.kyc.StateUpdateHandler;

import java.util.List;

public final class BalancesEffectHandler implements K6.e_2 {

    // 0 handles balances events, 1 home events, 2 main screen actions; the targets hold different values per kind.
    public final int kind;

    /**
     * Kind 0 keeps the KYC action here, kind 1 the add-money action, and kind 2 the M.V_2 that
     * receives the permission result.
     */
    public final Object lastTarget;

    public final Object fourthTarget;

    /**
     * Used by every kind; each route string in a goes to U1.A_2.m together with the same null and
     * 6 arguments.
     */
    public final U1.A_2 navController;

    public final Object thirdTarget;

    /**
     * Kind 0 keeps the add-money action here, kind 1 the KYC action, and kind 2 the
     * StateUpdateHandler; the casts in a depend on this pairing.
     */
    public final kotlin.jvm.internal.Lambda lambdaTarget;

    /**
     * For kinds 0 and 1, the first through fifth targets hold the five w6.a_2 actions in order;
     * kind 2 reuses them for the two permissions, the uri handler, the sheet and the scope.
     */
    public final Object firstTarget;

    public final Object secondTarget;

    public final Object fifthTarget;

    /**
     * Builds the main-screen handler. On homeItem both P2.a_2 objects are read, OpenKyc urls go to
     * the uri handler, and sheet and scope are passed together before the bank transfer or top-up
     * route.
     */
    public BalancesEffectHandler(StateUpdateHandler handler, P2.a_2 firstPermission, P2.a_2 secondPermission, U1.A_2 navController, u0.S_2 uriHandler, G.l1_2 sheet, M6.e_2 scope, M.V_2 permissionGranted) {
        this.kind = 2;
        this.lambdaTarget = handler;
        this.firstTarget = firstPermission;
        this.secondTarget = secondPermission;
        this.navController = navController;
        this.thirdTarget = uriHandler;
        this.fourthTarget = sheet;
        this.fifthTarget = scope;
        this.lastTarget = permissionGranted;
    }

    /**
     * Builds the balances handler. Here addMoneyAction goes to lambdaTarget and kycAction to
     * lastTarget, the reverse of the home constructor below.
     */
    public BalancesEffectHandler(U1.A_2 navController, AddMoneyClickAction addMoneyAction, w6.a_2 firstAction, w6.a_2 secondAction, w6.a_2 thirdAction, w6.a_2 fourthAction, w6.a_2 fifthAction, KycActionLambda kycAction) {
        this.kind = 0;
        this.navController = navController;
        this.lambdaTarget = addMoneyAction;
        this.firstTarget = firstAction;
        this.secondTarget = secondAction;
        this.thirdTarget = thirdAction;
        this.fourthTarget = fourthAction;
        this.fifthTarget = fifthAction;
        this.lastTarget = kycAction;
    }

    @Override // K6.e_2
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        // Default route. Kind 1 reuses it when a BooleanEvent carries no flag, and kind 0 replaces
        // it only when a currency or flag is present.
        String contactsRoute = "read_contacts_permission";
        Object unit = k6.l_2.a;
        U1.A_2 navController = this.navController;
        Object fourthTarget = this.fourthTarget;
        Object fifthTarget = this.fifthTarget;
        Object thirdTarget = this.thirdTarget;
        Object lastTarget = this.lastTarget;
        Object secondTarget = this.secondTarget;
        Object firstTarget = this.firstTarget;
        kotlin.jvm.internal.Lambda lambdaTarget = this.lambdaTarget;
        switch (this.kind) {
            case 0: {
                // A value of any other type throws ClassCastException here, so kind 0 must receive
                // only balances events.
                BalancesEvent balancesEvent = (BalancesEvent) value;
                if (balancesEvent instanceof ActivitiesRoute) {
                    U1.A_2.m(navController, "activities", null, 6);
                } else if (balancesEvent instanceof AccountRoute) {
                    long accountId = ((AccountRoute) balancesEvent).accountId;
                    Balance balance = ((AccountRoute) balancesEvent).balance;
                    String amount = balance.getAmount();
                    // Null amount, currency and icon url each become empty strings before they are
                    // put into the route.
                    if (amount == null) {
                        amount = "";
                    }
                    String currency = balance.getCurrency();
                    if (currency == null) {
                        currency = "";
                    }
                    String currencyIconUrl = balance.getCurrencyIconUrl();
                    if (currencyIconUrl == null) {
                        currencyIconUrl = "";
                    }
                    // The placeholders go to F6.n_2.X one at a time in this order: currency, icon
                    // url, amount, then the account id as decimal text from String.valueOf.
                    U1.A_2.m(navController, F6.n_2.X(F6.n_2.X(F6.n_2.X(F6.n_2.X("account?id={accountId}&balance={balanceCurrency}&amount={balanceAmount}&currencyIconUrl={balanceCurrencyIconUrl}", "{balanceCurrency}", currency), "{balanceCurrencyIconUrl}", currencyIconUrl), "{balanceAmount}", amount), "{accountId}", String.valueOf(accountId)), null, 6);
                } else if (balancesEvent instanceof ActivityRoute) {
                    U1.A_2.m(navController, F6.n_2.X("activity/{id}", "{id}", String.valueOf(((ActivityRoute) balancesEvent).activityId)), null, 6);
                } else if (balancesEvent instanceof ContactsWithCurrencyRoute) {
                    String balanceCurrency = ((ContactsWithCurrencyRoute) balancesEvent).balanceCurrency;
                    Boolean useBod = ((ContactsWithCurrencyRoute) balancesEvent).useBod;
                    // The query is built from whichever values are present. Currency EUR with
                    // useBod true gives
                    // read_contacts_permission?preferredCurrencyCode=EUR&useBOD=true, useBod false
                    // alone gives read_contacts_permission?useBOD=false, and neither leaves the
                    // bare default.
                    if (balanceCurrency != null) {
                        contactsRoute = "read_contacts_permission?preferredCurrencyCode=".concat(balanceCurrency);
                        if (useBod != null) {
                            contactsRoute = contactsRoute + "&useBOD=" + useBod;
                        }
                    } else if (useBod != null) {
                        contactsRoute = "read_contacts_permission?useBOD=" + useBod;
                    }
                    U1.A_2.m(navController, contactsRoute, null, 6);
                } else if (balancesEvent instanceof SendMoneyContactsRoute) {
                    // Needs a non-null preferredCurrencyCode, since String.concat throws
                    // NullPointerException on null.
                    U1.A_2.m(navController, "send_money_contacts?preferredCurrencyCode=".concat(((SendMoneyContactsRoute) balancesEvent).preferredCurrencyCode), null, 6);
                } else if (x6.j.a(balancesEvent, BalancesNavigation.withdrawalAccounts)) {
                    U1.A_2.m(navController, "withdrawal_accounts", null, 6);
                } else if (balancesEvent instanceof BackAction) {
                    ((AddMoneyClickAction) lambdaTarget).invoke();
                } else if (x6.j.a(balancesEvent, BalancesNavigation.firstAction)) {
                    ((w6.a_2) firstTarget).c();
                } else if (x6.j.a(balancesEvent, BalancesNavigation.secondAction)) {
                    ((w6.a_2) secondTarget).c();
                } else if (x6.j.a(balancesEvent, BalancesNavigation.thirdAction)) {
                    ((w6.a_2) thirdTarget).c();
                } else if (x6.j.a(balancesEvent, BalancesNavigation.fourthAction)) {
                    ((w6.a_2) fourthTarget).c();
                } else if (x6.j.a(balancesEvent, BalancesNavigation.fifthAction)) {
                    ((w6.a_2) fifthTarget).c();
                } else if (x6.j.a(balancesEvent, BalancesNavigation.kyc)) {
                    ((KycActionLambda) lastTarget).invoke();
                }
                return unit;
            }
            case 1: {
                // Home events that carry data are tested with instanceof, the rest against
                // HomeEventObject constants; in this kind, kyc runs lambdaTarget and addMoney runs
                // lastTarget.
                HomeEvent homeEvent = (HomeEvent) value;
                if (homeEvent instanceof BooleanEvent) {
                    Boolean enabled = ((BooleanEvent) homeEvent).enabled;
                    // A null flag falls back to the bare read_contacts_permission route held in
                    // contactsRoute; enabled true gives read_contacts_permission?useBOD=true.
                    U1.A_2.m(navController, enabled != null ? "read_contacts_permission?useBOD=" + enabled : contactsRoute, null, 6);
                } else if (x6.j.a(homeEvent, HomeEventObject.sendMoneyContacts)) {
                    U1.A_2.m(navController, "send_money_contacts", null, 6);
                } else if (x6.j.a(homeEvent, HomeEventObject.topUp)) {
                    U1.A_2.m(navController, "top_up_amount", null, 6);
                } else if (homeEvent instanceof AmountEvent) {
                    // The amount is turned into text with String.valueOf and appended after
                    // promotion/ as the route's path segment.
                    String promotionId = String.valueOf(((AmountEvent) homeEvent).amount);
                    U1.A_2.m(navController, "promotion/".concat(promotionId), null, 6);
                } else if (x6.j.a(homeEvent, HomeEventObject.paymentServices)) {
                    U1.A_2.m(navController, "payment_services", null, 6);
                } else if (x6.j.a(homeEvent, HomeEventObject.withdrawalAccounts)) {
                    U1.A_2.m(navController, "withdrawal_accounts", null, 6);
                } else if (x6.j.a(homeEvent, HomeEventObject.convert)) {
                    U1.A_2.m(navController, "convert", null, 6);
                } else if (x6.j.a(homeEvent, HomeEventObject.firstAction)) {
                    ((w6.a_2) firstTarget).c();
                } else if (x6.j.a(homeEvent, HomeEventObject.secondAction)) {
                    ((w6.a_2) secondTarget).c();
                } else if (x6.j.a(homeEvent, HomeEventObject.thirdAction)) {
                    ((w6.a_2) thirdTarget).c();
                } else if (x6.j.a(homeEvent, HomeEventObject.fourthAction)) {
                    ((w6.a_2) fourthTarget).c();
                } else if (x6.j.a(homeEvent, HomeEventObject.fifthAction)) {
                    ((w6.a_2) fifthTarget).c();
                } else if (x6.j.a(homeEvent, HomeEventObject.kyc)) {
                    ((KycActionLambda) lambdaTarget).invoke();
                } else if (x6.j.a(homeEvent, HomeEventObject.addMoney)) {
                    ((AddMoneyClickAction) lastTarget).invoke();
                }
                return unit;
            }
            default: {
                // Kind 2 handles main-screen ViewAction values. Settings, home, cards and OpenKyc
                // never touch the sheet, while scan and profile first pass sheet and scope to
                // a_2.M.
                ViewAction viewAction = (ViewAction) value;
                if (x6.j.a(viewAction, MainNavItem.settingsItem)) {
                    ((StateUpdateHandler) lambdaTarget).navigate(MainDestination.LocationPermission);
                } else if (x6.j.a(viewAction, MainNavItem.homeItem)) {
                    // The result is true when b() of either permission object compares equal to
                    // P2.d_2.a through x6.j.a. Because of ||, the second object is queried only
                    // when the first does not match.
                    P2.e_2 firstStatus = ((P2.a_2) firstTarget).b();
                    P2.d_2 grantedStatus = P2.d_2.a;
                    Boolean anyGranted = Boolean.valueOf(x6.j.a(firstStatus, grantedStatus) || x6.j.a(((P2.a_2) secondTarget).b(), grantedStatus));
                    List navItems = MainScreenKt.tabItems;
                    ((M.V_2) lastTarget).setValue(anyGranted);
                } else if (x6.j.a(viewAction, MainNavItem.cardsItem)) {
                    // The cards tab leads to the terms of service route.
                    U1.A_2.m(navController, "terms_of_service_screen", null, 6);
                } else if (viewAction instanceof OpenKyc) {
                    ((u0.S_2) thirdTarget).a(((OpenKyc) viewAction).url);
                } else {
                    // Any other action that reaches this branch and is neither scan nor profile
                    // does nothing.
                    boolean isScanItem = x6.j.a(viewAction, MainNavItem.scanItem);
                    M6.e_2 scope = (M6.e_2) fifthTarget;
                    G.l1_2 sheet = (G.l1_2) fourthTarget;
                    if (isScanItem) {
                        // Sheet and scope go to a_2.M with false before the route is passed on;
                        // the same call comes before the top-up route below.
                        android.support.v4.media.session.a_2.M(sheet, scope, false);
                        U1.A_2.m(navController, "bank_transfer", null, 6);
                    } else if (x6.j.a(viewAction, MainNavItem.profileItem)) {
                        android.support.v4.media.session.a_2.M(sheet, scope, false);
                        U1.A_2.m(navController, "top_up_amount", null, 6);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds the home handler; kycAction goes to lambdaTarget and addMoneyAction to lastTarget,
     * matching the casts in kind 1.
     */
    public BalancesEffectHandler(U1.A_2 navController, w6.a_2 firstAction, w6.a_2 secondAction, w6.a_2 thirdAction, w6.a_2 fourthAction, w6.a_2 fifthAction, KycActionLambda kycAction, AddMoneyClickAction addMoneyAction) {
        this.kind = 1;
        this.navController = navController;
        this.firstTarget = firstAction;
        this.secondTarget = secondAction;
        this.thirdTarget = thirdAction;
        this.fourthTarget = fourthAction;
        this.fifthTarget = fifthAction;
        this.lambdaTarget = kycAction;
        this.lastTarget = addMoneyAction;
    }
}
