/*
 * Builds, on each call to createViewModelMap, a map from fully qualified name strings to true and
 * returns it through LazyClassKeyMap.of. Nothing from the map is stored, so every call repeats the
 * 49 puts and yields a separate map. The two fields hold the application component and
 * SingletonProvider given to the constructor; building the map reads neither of them.
 */
package app.di2;

import app.nav.destinations.MainActivityInjector;
import app.viewmodel.ActivityEntryPoint;
import app.viewmodel.FactoryEntryPoint;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import java.util.Map;

/**
 * FeatureComponent likewise builds 49 providers, indexed 0 to 48, the same count as the keys put
 * here.
 */
public final class ViewModelMapFactory implements ActivityEntryPoint, FactoryEntryPoint, g6.a_2, MainActivityInjector {

    public final ApplicationComponent component;
    public final SingletonProvider holder;

    public ViewModelMapFactory(ApplicationComponent component, SingletonProvider holder) {
        this.component = component;
        this.holder = holder;
    }

    /**
     * Builds a map of 49 keys, each mapped to true. The keys are used exactly as written.
     */
    public final Map createViewModelMap() {
        // 49 equals the number of entries put below. Keep the two in step when a key is added or
        // removed.
        d0.c_2.w(49, "expectedSize");
        // A repeated key would replace the earlier entry rather than add one, so the 49 must count
        // distinct strings.
        MapBuilder builder = MapBuilder.newMapBuilder(49);

        // Every value is true, so a lookup carries information only through whether the key is
        // present.
        builder.put("app.profit.payment.SessionViewModel", true);
        builder.put("app.activities.ActivitiesViewModel", true);
        builder.put("activity.ui.TransactionRowsBuilder", true);
        builder.put("addcard.AddCardViewModel", true);
        builder.put("app.login.AddPhoneNumberAfterEmailLoginViewModel", true);
        // Three keys end in BalanceViewModel (here, app.withdrawal and app.kyc); the full strings
        // differ, so all three stay separate entries.
        builder.put("app.balance.BalanceViewModel", true);
        builder.put("app.account.SearchViewModel", true);
        // This and app.home2.ProfileViewModel below are likewise distinct keys despite the shared
        // simple name.
        builder.put("profile.ProfileViewModel", true);
        builder.put("app.requests.RequestUseCase", true);
        builder.put("app.exchange.RatesViewModel", true);
        builder.put("app.withdrawal3.CreateWithdrawalAccountViewModel", true);
        builder.put("app.login.EmailLoginViewModel", true);
        builder.put("app.dispatch.PromotionsViewModel", true);
        builder.put("app.login.flow.IntroViewModel", true);
        builder.put("app.invite.InviteUserViewModel", true);
        builder.put("app.language.LanguagesViewModel", true);
        builder.put("app.legal.LegalViewModel", true);
        builder.put("app.home.HomeViewModel", true);
        builder.put("app.ui5.WeatherViewModel", true);
        builder.put("app.market3.MarketSearchViewModel", true);
        builder.put("app.market.MarketViewModel", true);
        builder.put("app.items.ItemOwner", true);
        builder.put("app.login2.OtpViewModel", true);
        builder.put("pdfview.PdfViewRepository", true);
        builder.put("app.login2.LoginViewModel", true);
        builder.put("app.accountui.AccountViewModel", true);
        builder.put("app.placeholder.PlaceholderViewModel", true);
        builder.put("app.home2.ProfileViewModel", true);
        builder.put("q8.y", true);
        builder.put("app.state.PagedListViewModel", true);
        builder.put("app.items.ItemsViewModel", true);
        builder.put("app.ui4.PromotionViewModel", true);
        builder.put("t8.f_2", true);
        builder.put("app.login.ForgotPasswordViewModel", true);
        builder.put("app.contacts.ContactsViewModel", true);
        builder.put("app.sendmoney.TransferViewModel", true);
        builder.put("app.splash.SplashViewModel", true);
        builder.put("app.market.category.MarketCategoryViewModel", true);
        builder.put("app.market.sync.StoresViewModel", true);
        builder.put("app.consent.TermsOfServiceViewModel", true);
        builder.put("app.withdrawal.account.WithdrawalAccountViewModel", true);
        builder.put("app.payment.viewmodel.TopUpCardsViewModel", true);
        builder.put("app.login.UpdatePasswordViewModel", true);
        builder.put("app.withdrawal.address.WithdrawalAddressViewModel", true);
        builder.put("withdrawal.ui.WithdrawalAmountViewModel", true);
        builder.put("app.withdrawal.BalanceViewModel", true);
        builder.put("app.ui.withdrawal.WithdrawalBankAddressViewModel", true);
        builder.put("app.withdrawal2.WithdrawalViewModel", true);
        // Last of the 49 puts; adding a key after it also means raising both 49s above.
        builder.put("app.kyc.BalanceViewModel", true);

        // Because the keys are plain strings, building this map loads none of the classes they
        // name.
        Map map = builder.build();
        return LazyClassKeyMap.of(map);
    }
}
