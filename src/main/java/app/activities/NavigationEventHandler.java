/*
 * Turns values emitted by UI flows into navigation on one NavController. Each instance is built
 * with a case id that fixes which event type emit expects. emit casts the value to that type,
 * matches it against known singletons or subclasses and either navigates to a built route string
 * or pops the back stack. Unmatched values do nothing. Every branch completes at once with
 * Unit.INSTANCE and never suspends. Any throwable raised while casting, checking or navigating
 * leaves through rethrow unchanged, so a value of the wrong type for the case id fails with a
 * ClassCastException in the collecting coroutine.
 */
package app.activities;

import addcard.CardOptions;
import addcard.OptionBase;

import androidx.lifecycle.SavedStateHandle;

import app.cards.NavigateToAddCard;
import app.collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.exchange.BaseTag;
import app.exchange.ValueTag;
import app.flow.state.FlowStateEvent;
import app.flow.state.FlowStateEvents;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.Unit;
import app.market.CategoryLocationRequest;
import app.market.MarketDetailsRequest;
import app.market.MarketLocationRequest;
import app.market.MarketRequest;
import app.market.MarketSearchRequest;
import app.market.sync.MarketParams;
import app.market3.StoreLocation;
import app.nav.NavBackStackEntry;
import app.nav.NavController;
import app.nav.NavGraph;
import app.nav.destinations.Destination;
import app.nav.destinations.RouteUrls;
import kotlin.jvm.internal.Intrinsics;
import app.balance.SettingsEvent;
import app.balance.SimpleSettingsEvent;
import app.state.DefaultPolicy;
import helpers.BuilderHelper;
import app.support.ReportedProblem;
import app.text.regex.StringUtils;
import app.text.regex.StringChecks;
import app.ui.withdrawal.NavigateToWithdrawalAmountScreen;
import app.ui.withdrawal.ScreenRoute;
import app.ui.withdrawal.WithdrawalAmountScreen;
import app.withdrawal.NavigateToWithdrawalMessageScreen;
import app.withdrawal.WithdrawalBackEvent;
import app.withdrawal.WithdrawalEvent;
import app.withdrawal.address.NavigateToWithdrawalBankAddress;
import app.withdrawal3.NavigateBackEvent;
import app.withdrawal3.NavigationEvent;
import app.withdrawal3.WithdrawalAddressNavigation;

import ui.compose.UiEvent;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * One class serves many flows: the caller picks the branch by case id at construction, and that id
 * must match the type the collected flow emits.
 */
public final class NavigationEventHandler implements FlowCollector {
    /**
     * Selects the branch in emit: 0 to 13 pick a specific event type, and any other value,
     * including negatives, falls to the default MarketParams branch.
     */
    public final int caseId;
    /**
     * Receives every navigate and popBackStack call made by this collector; it is shared by all
     * branches.
     */
    public final NavController navigator;

    public NavigationEventHandler(NavController navController, int i) {
        this.caseId = i;
        this.navigator = navController;
    }

    @Override
    public final Object emit(Object obj, Continuation completion) {
        // The whole dispatch runs inside one try so that a throwable from any branch reaches
        // rethrow, which rethrows it without wrapping.
        try {
            switch (this.caseId) {
                case 0: {
                    final UiEvent uiEvent = (UiEvent) obj;
                    if (uiEvent instanceof ActivityRoute) {
                        // Substitutes the id into the route template, so activityId 42 yields the
                        // route "activity/42". Events other than ActivityRoute are ignored.
                        String route = StringChecks.replace("activity/{id}", "{id}", String.valueOf(((ActivityRoute) uiEvent).activityId));
                        NavController.navigate$default(this.navigator, route, null, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    final OptionBase optionBase = (OptionBase) obj;
                    // Only the two card option singletons lead anywhere: secondary opens the
                    // top-up success screen and primary the saved-card success screen. Any other
                    // option does nothing.
                    boolean isSecondary = Intrinsics.areEqual(optionBase, CardOptions.secondary);
                    NavController navController = this.navigator;
                    if (isSecondary) {
                        NavController.navigate$default(navController, "successfully_top_up", null, 6);
                    } else if (Intrinsics.areEqual(optionBase, CardOptions.primary)) {
                        NavController.navigate$default(navController, "successfully_saved_card", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    final NavigateToWithdrawalBankAddress navigateToWithdrawalBankAddress = (NavigateToWithdrawalBankAddress) obj;
                    // The cast on the line above lets null through, and null fails this instanceof
                    // test, so a null emission navigates nowhere instead of failing on a field
                    // read.
                    if (navigateToWithdrawalBankAddress instanceof NavigateToWithdrawalBankAddress) {
                        String iban = navigateToWithdrawalBankAddress.iban;
                        // Each required field is null-checked before use, so a missing value
                        // throws here rather than producing a route with an empty segment.
                        Intrinsics.checkNotNullParameter(iban, "iban");
                        String recipientName = navigateToWithdrawalBankAddress.recipientName;
                        Intrinsics.checkNotNullParameter(recipientName, "recipientName");
                        String street = navigateToWithdrawalBankAddress.street;
                        Intrinsics.checkNotNullParameter(street, "street");
                        String city = navigateToWithdrawalBankAddress.city;
                        Intrinsics.checkNotNullParameter(city, "city");
                        String postalCode = navigateToWithdrawalBankAddress.postalCode;
                        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
                        String country = navigateToWithdrawalBankAddress.country;
                        Intrinsics.checkNotNullParameter(country, "country");
                        // Fills the seven path placeholders one replace at a time. Each value is
                        // passed through Uri.encode so that spaces or slashes cannot split or
                        // break a path segment; a city of "New York" becomes "New%20York". The
                        // saved-account segment is always the text "false".
                        String route = StringChecks.replace(StringChecks.replace(StringChecks.replace(StringChecks.replace(StringChecks.replace(StringChecks.replace(StringChecks.replace("withdrawal_bank_address/{iban}/{recipientName}/{streetAddress}/{city}/{postalCode}/{country}/{withdrawalAccountSaved}", "{iban}", android.net.Uri.encode(iban)), "{recipientName}", android.net.Uri.encode(recipientName)), "{streetAddress}", android.net.Uri.encode(street)), "{city}", android.net.Uri.encode(city)), "{postalCode}", android.net.Uri.encode(postalCode)), "{country}", android.net.Uri.encode(country)), "{withdrawalAccountSaved}", String.valueOf(false));
                        NavController.navigate$default(this.navigator, route, null, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    final WithdrawalEvent withdrawalEvent = (WithdrawalEvent) obj;
                    // The back singleton is compared first. It pops one entry, so it is handled
                    // before the subclass check below.
                    boolean isBack = Intrinsics.areEqual(withdrawalEvent, WithdrawalBackEvent.INSTANCE);
                    NavController navController = this.navigator;
                    if (isBack) {
                        navController.popBackStack();
                    } else if (withdrawalEvent instanceof NavigateToWithdrawalMessageScreen) {
                        NavigateToWithdrawalMessageScreen navigateToWithdrawalMessageScreen = (NavigateToWithdrawalMessageScreen) withdrawalEvent;
                        String recipientName = navigateToWithdrawalMessageScreen.recipientName;
                        Intrinsics.checkNotNullParameter(recipientName, "recipientName");
                        String bigIntAmount = navigateToWithdrawalMessageScreen.bigIntAmount;
                        Intrinsics.checkNotNullParameter(bigIntAmount, "bigIntAmount");
                        // Currency is read without a null check, unlike the fields around it.
                        String currency = navigateToWithdrawalMessageScreen.currency;
                        String iban = navigateToWithdrawalMessageScreen.iban;
                        Intrinsics.checkNotNullParameter(iban, "iban");
                        String street = navigateToWithdrawalMessageScreen.street;
                        Intrinsics.checkNotNullParameter(street, "street");
                        String city = navigateToWithdrawalMessageScreen.city;
                        Intrinsics.checkNotNullParameter(city, "city");
                        String postalCode = navigateToWithdrawalMessageScreen.postalCode;
                        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
                        String country = navigateToWithdrawalMessageScreen.country;
                        Intrinsics.checkNotNullParameter(country, "country");
                        String bankName = navigateToWithdrawalMessageScreen.bankName;
                        Intrinsics.checkNotNullParameter(bankName, "bankName");
                        String bankStreet = navigateToWithdrawalMessageScreen.bankStreet;
                        Intrinsics.checkNotNullParameter(bankStreet, "bankStreet");
                        String bankCity = navigateToWithdrawalMessageScreen.bankCity;
                        Intrinsics.checkNotNullParameter(bankCity, "bankCity");
                        String bankPostalCode = navigateToWithdrawalMessageScreen.bankPostalCode;
                        Intrinsics.checkNotNullParameter(bankPostalCode, "bankPostalCode");
                        String bankCountry = navigateToWithdrawalMessageScreen.bankCountry;
                        Intrinsics.checkNotNullParameter(bankCountry, "bankCountry");
                        // Builds the message-screen route as a query string with fixed key order.
                        // It starts with recipientName, then continues through amount, currency,
                        // payer address, bank details and finally accountSaved.
                        StringBuilder builder = new StringBuilder("withdrawal_message?recipientName=");
                        builder.append(recipientName);
                        builder.append("&bigIntAmount=");
                        // Each call gets a value followed by the next key, its value and the key
                        // after it. Chaining the calls therefore keeps keys and values alternating
                        // in the query.
                        BuilderHelper.appendFields(builder, bigIntAmount, "&currency=", currency, "&iban=");
                        BuilderHelper.appendFields(builder, iban, "&street=", street, "&city=");
                        BuilderHelper.appendFields(builder, city, "&postalCode=", postalCode, "&country=");
                        BuilderHelper.appendFields(builder, country, "&bankName=", bankName, "&bankStreet=");
                        BuilderHelper.appendFields(builder, bankStreet, "&bankCity=", bankCity, "&bankPostalCode=");
                        BuilderHelper.appendFields(builder, bankPostalCode, "&bankCountry=", bankCountry, "&accountSaved=");
                        // accountSaved closes the query, and the finished string is the route
                        // navigated to.
                        NavController.navigate$default(navController, builder.append(navigateToWithdrawalMessageScreen.accountSaved).toString(), null, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ScreenRoute screenRoute = (ScreenRoute) obj;
                    // Here the WithdrawalAmountScreen singleton means back and pops one entry.
                    // Only the NavigateToWithdrawalAmountScreen subclass opens the amount screen.
                    boolean isBack = Intrinsics.areEqual(screenRoute, WithdrawalAmountScreen.INSTANCE);
                    NavController navController = this.navigator;
                    if (isBack) {
                        navController.popBackStack();
                    } else if (screenRoute instanceof NavigateToWithdrawalAmountScreen) {
                        NavigateToWithdrawalAmountScreen navigateToWithdrawalAmountScreen = (NavigateToWithdrawalAmountScreen) screenRoute;
                        // The route comes from the amount destination's builder, which is given
                        // all eleven address and bank fields in a fixed order plus a final false
                        // flag.
                        String withdrawalRoute = Destination.WITHDRAWAL_AMOUNT.buildWithdrawalRoute(navigateToWithdrawalAmountScreen.iban, navigateToWithdrawalAmountScreen.recipientName, navigateToWithdrawalAmountScreen.street, navigateToWithdrawalAmountScreen.city, navigateToWithdrawalAmountScreen.postalCode, navigateToWithdrawalAmountScreen.country, navigateToWithdrawalAmountScreen.bankName, navigateToWithdrawalAmountScreen.bankStreet, navigateToWithdrawalAmountScreen.bankCity, navigateToWithdrawalAmountScreen.bankPostalCode, navigateToWithdrawalAmountScreen.bankCountry, false);
                        NavController.navigate$default(navController, withdrawalRoute, null, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    if (((NavigateToAddCard) obj) instanceof NavigateToAddCard) {
                        // Opens the add-card screen with both leading route arguments left null
                        // and the flag false.
                        NavController.navigate$default(this.navigator, RouteUrls.addCardRoute(null, null, false), null, 6);
                    }
                    return Unit.INSTANCE;
                case 6: {
                    final BaseTag baseTag = (BaseTag) obj;
                    // CONVERTED opens the conversion success screen and CANCELLED pops one entry.
                    // Other tags are ignored.
                    boolean isConverted = Intrinsics.areEqual(baseTag, ValueTag.CONVERTED);
                    NavController navController = this.navigator;
                    if (isConverted) {
                        NavController.navigate$default(navController, "successfully_converted_money", null, 6);
                    } else if (Intrinsics.areEqual(baseTag, ValueTag.CANCELLED)) {
                        navController.popBackStack();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    final NavigationEvent navigationEvent = (NavigationEvent) obj;
                    // The back event must flag the destination being returned to before the pop.
                    // previousEntry stays null if no suitable entry is found.
                    boolean isBack = Intrinsics.areEqual(navigationEvent, NavigateBackEvent.INSTANCE);
                    Object previousEntry = null;
                    NavController navController = this.navigator;
                    if (isBack) {
                        // Skip the current entry and flag the nearest entry that is not a graph for refresh.
                        Iterator iterator = CollectionUtils.toIterable(navController.backStack).iterator();
                        // Drops the first element, which is the current entry, so the search
                        // starts at the entry underneath. On an empty back stack nothing is
                        // skipped and previousEntry stays null.
                        if (iterator.hasNext()) {
                            iterator.next();
                        }
                        // Takes the first remaining entry whose destination is not a NavGraph.
                        // Graph entries are passed over because they are containers, not screens.
                        for (Iterator entries = ((Sequence) SequencesKt.asSequence(iterator)).iterator(); entries.hasNext();) {
                            Object candidate = entries.next();
                            if (!(((NavBackStackEntry) candidate).destination instanceof NavGraph)) {
                                previousEntry = candidate;
                                break;
                            }
                        }
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) previousEntry;
                        // When an entry was found and its refreshSignal holds a SavedStateHandle,
                        // "refresh" is set to true on it. The screen below can read that flag
                        // after it becomes current again.
                        if (navBackStackEntry != null) {
                            SavedStateHandle value = (SavedStateHandle) navBackStackEntry.refreshSignal.getValue();
                            if (value != null) {
                                value.set("refresh", Boolean.TRUE);
                            }
                        }
                        // The pop comes after the flag is set, so the target entry still exists
                        // when it is written to. The pop happens even if no entry was flagged.
                        navController.popBackStack();
                    } else if (navigationEvent instanceof WithdrawalAddressNavigation) {
                        WithdrawalAddressNavigation withdrawalAddressNavigation = (WithdrawalAddressNavigation) navigationEvent;
                        String iban = withdrawalAddressNavigation.iban;
                        Intrinsics.checkNotNullParameter(iban, "iban");
                        String recipientName = withdrawalAddressNavigation.name;
                        Intrinsics.checkNotNullParameter(recipientName, "recipientName");
                        // Both values are Uri.encode'd before substitution. The placeholders are
                        // distinct, so replacing iban before name does not matter even though name
                        // comes first in the template.
                        NavController.navigate$default(navController, StringChecks.replace(StringChecks.replace("withdrawal_account_address/{withdrawalName}/{withdrawalIban}", "{withdrawalIban}", android.net.Uri.encode(iban)), "{withdrawalName}", android.net.Uri.encode(recipientName)), null, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    final MarketRequest marketRequest = (MarketRequest) obj;
                    // Four request subtypes map to four route shapes. Each keeps its required
                    // values in the base string and adds optional values only when they are
                    // non-empty.
                    boolean isDetails = marketRequest instanceof MarketDetailsRequest;
                    NavController navController = this.navigator;
                    if (isDetails) {
                        MarketDetailsRequest marketDetailsRequest = (MarketDetailsRequest) marketRequest;
                        String title = marketDetailsRequest.title;
                        String marketLat = marketDetailsRequest.marketLat;
                        Intrinsics.checkNotNullParameter(marketLat, "marketLat");
                        String marketLong = marketDetailsRequest.marketLong;
                        Intrinsics.checkNotNullParameter(marketLong, "marketLong");
                        // With only the required values, latitude "1.5" and longitude "2.5" give
                        // "stores?marketLat=1.5&marketLong=2.5". Title, store id and url are added
                        // only when non-null and non-empty.
                        String route = "stores?marketLat=" + marketLat + "&marketLong=" + marketLong;
                        if (title != null && title.length() != 0) {
                            route = StringUtils.appendParam(route, "&title=", title);
                        }
                        String cityIdRef = marketDetailsRequest.storeId;
                        if (cityIdRef != null && cityIdRef.length() != 0) {
                            // The store id is sent under the cityIdRef key.
                            route = StringUtils.appendParam(route, "&cityIdRef=", cityIdRef);
                        }
                        String url = marketDetailsRequest.url;
                        if (url != null && url.length() != 0) {
                            // The url is form-encoded as UTF-8 with URLEncoder, so its own "?",
                            // "&" and "=" cannot break this route's query.
                            String encodedUrl = URLEncoder.encode(url, StandardCharsets.UTF_8.toString());
                            Intrinsics.checkNotNullExpressionValue(encodedUrl, "encode(...)");
                            route = StringUtils.appendParam(route, "&url=", encodedUrl);
                        }
                        NavController.navigate$default(navController, route, null, 6);
                    } else if (marketRequest instanceof MarketLocationRequest) {
                        MarketLocationRequest marketLocationRequest = (MarketLocationRequest) marketRequest;
                        String countryId = marketLocationRequest.name;
                        String marketLat = marketLocationRequest.marketLat;
                        Intrinsics.checkNotNullParameter(marketLat, "marketLat");
                        String marketLong = marketLocationRequest.marketLong;
                        Intrinsics.checkNotNullParameter(marketLong, "marketLong");
                        // The request's name is used as the countryId query value, and the
                        // optional id is added as cityIdRef below.
                        String route = "market_search?countryId=" + countryId + "&marketLat=" + marketLat + "&marketLong=" + marketLong;
                        String cityIdRef = marketLocationRequest.id;
                        if (cityIdRef != null && cityIdRef.length() != 0) {
                            route = StringUtils.appendParam(route, "&cityIdRef=", cityIdRef);
                        }
                        NavController.navigate$default(navController, route, null, 6);
                    } else if (marketRequest instanceof MarketSearchRequest) {
                        MarketSearchRequest marketSearchRequest = (MarketSearchRequest) marketRequest;
                        // Search requests use the shared store route builder with name,
                        // coordinates and id in that order.
                        NavController.navigate$default(navController, RouteUrls.storeRoute(marketSearchRequest.name, marketSearchRequest.marketLat, marketSearchRequest.marketLong, marketSearchRequest.id), null, 6);
                    } else if (marketRequest instanceof CategoryLocationRequest) {
                        CategoryLocationRequest categoryLocationRequest = (CategoryLocationRequest) marketRequest;
                        String categoryId = categoryLocationRequest.categoryId;
                        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
                        String lat = categoryLocationRequest.lat;
                        Intrinsics.checkNotNullParameter(lat, "lat");
                        String longitude = categoryLocationRequest.longitude;
                        Intrinsics.checkNotNullParameter(longitude, "long");
                        // The category id is a path segment, while the coordinates go in the query
                        // under lat and long.
                        String route = "market_category/" + categoryId + "?lat=" + lat + "&long=" + longitude;
                        String cityIdRef = categoryLocationRequest.storeId;
                        if (cityIdRef != null && cityIdRef.length() != 0) {
                            route = StringUtils.appendParam(route, "&cityIdRef=", cityIdRef);
                        }
                        NavController.navigate$default(navController, route, null, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    StoreLocation storeLocation = (StoreLocation) obj;
                    if (storeLocation instanceof StoreLocation) {
                        // The store id, coordinates and label are passed to the same store route
                        // builder used for search requests.
                        String route = RouteUrls.storeRoute(storeLocation.storeId, storeLocation.marketLat, storeLocation.marketLong, storeLocation.storeLabel);
                        NavController.navigate$default(this.navigator, route, null, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    SettingsEvent settingsEvent = (SettingsEvent) obj;
                    // NOTIFICATION_SETTINGS and LANGUAGES each open a fixed route. Other settings
                    // events are ignored.
                    boolean isNotificationSettings = Intrinsics.areEqual(settingsEvent, SimpleSettingsEvent.NOTIFICATION_SETTINGS);
                    NavController navController = this.navigator;
                    if (isNotificationSettings) {
                        NavController.navigate$default(navController, "notification_settings", null, 6);
                    } else if (Intrinsics.areEqual(settingsEvent, SimpleSettingsEvent.LANGUAGES)) {
                        NavController.navigate$default(navController, "languages", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    FlowStateEvent flowStateEvent = (FlowStateEvent) obj;
                    // PROFIT_ZONE_USERS and INVITE_USE_INFO each open their fixed route. Other
                    // flow-state events are ignored.
                    boolean isProfitZoneUsers = Intrinsics.areEqual(flowStateEvent, FlowStateEvents.PROFIT_ZONE_USERS);
                    NavController navController = this.navigator;
                    if (isProfitZoneUsers) {
                        NavController.navigate$default(navController, "profit_zone_users", null, 6);
                    } else if (Intrinsics.areEqual(flowStateEvent, FlowStateEvents.INVITE_USE_INFO)) {
                        NavController.navigate$default(navController, "invite_use_info", null, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 12:
                    // Opens the same invite info route as case 11, but only for the DefaultPolicy
                    // singleton.
                    if (Intrinsics.areEqual((DefaultPolicy) obj, DefaultPolicy.INSTANCE)) {
                        NavController.navigate$default(this.navigator, "invite_use_info", null, 6);
                    }
                    return Unit.INSTANCE;
                case 13:
                    // Only the ReportedProblem singleton opens the report success screen.
                    if (Intrinsics.areEqual((ReportedProblem) obj, ReportedProblem.INSTANCE)) {
                        NavController.navigate$default(this.navigator, "successfully_reported_problem", null, 6);
                    }
                    return Unit.INSTANCE;
                default: {
                    // Reached by every case id not listed above. Market params go through the
                    // store route builder with id, coordinates and label.
                    final MarketParams marketParams = (MarketParams) obj;
                    if (marketParams instanceof MarketParams) {
                        String route = RouteUrls.storeRoute(marketParams.marketId, marketParams.marketLat, marketParams.marketLong, marketParams.label);
                        NavController.navigate$default(this.navigator, route, null, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw before it tells the compiler this path ends
            // here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no runtime effect, so the original throwable propagates as it is,
        // checked or not.
        throw (T) thrown;
    }
}
