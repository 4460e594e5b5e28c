/*
 * Creates view models in one of two modes chosen by kind. Kind 0, with an IndexedFactory target,
 * builds a fresh FeatureComponent and maps fully qualified class names to its providers. It then
 * uses either a provider, or an assisted factory plus a creation callback from the extras, and
 * attaches a CloseableRegistry to the result. Any other kind, with a ComponentActivity target,
 * ignores the requested class and returns a RetainedComponentViewModel over the application
 * component.
 */
package app.viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.T_2;

import dagger.internal.MapBuilder;
import com.google.android.gms.internal.measurement.IndexedFactory;
import app.di2.ApplicationComponent;
import app.di2.SingletonProvider;
import app.di2.FeatureComponent;
import androidx.lifecycle.viewmodel.CreationExtras;
import cyteto.functions.OneArgFunction;
import app.auth.AppHelpers;
import javax.inject.Provider;
import maps.AssistedFactoryMap;
import managers.RetainedComponentViewModel;
import screens.ContentScreens;
import app.wrapper.WrapperAdapter;

import java.io.Closeable;
import java.util.LinkedHashMap;

public final class HiltViewModelFactory implements T_2 {
    /**
     * 0 for Hilt view model creation; any other value for the retained component holder.
     */
    public final int kind;
    /**
     * An IndexedFactory for kind 0 and a ComponentActivity otherwise; a mismatch fails with
     * ClassCastException in b.
     */
    public final Object target;

    public HiltViewModelFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ViewModel b(Class modelClass, CreationExtras extras) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Creates the Hilt view model registered for the requested class.
                CloseableRegistry closeableRegistry = new CloseableRegistry();
                IndexedFactory componentHolder = (IndexedFactory) obj;
                L_2.e(extras);
                Class<ViewModelEntryPoint> entryPointClass = ViewModelEntryPoint.class;
                // The component, and the map below, are built anew on every call from the holder's
                // application component and singleton provider.
                FeatureComponent component = new FeatureComponent((ApplicationComponent) componentHolder.r, (SingletonProvider) componentHolder.s);
                // The entry point looked up for the component must itself be a FeatureComponent
                // for this cast to pass.
                FeatureComponent providers = (FeatureComponent) (ViewModelEntryPoint) ContentScreens.lookup(entryPointClass, component);
                // getClass() only forces a NullPointerException if the lookup returned null.
                providers.getClass();
                // The expected size must equal the number of put calls below, which is 49. Change
                // both together.
                AppHelpers.requireNonNegative(49, "expectedSize");
                MapBuilder builder = MapBuilder.newMapBuilder(49);
                builder.put("app.profit.payment.SessionViewModel", providers.providerB);
                builder.put("app.activities.ActivitiesViewModel", providers.providerC);
                builder.put("activity.ui.TransactionRowsBuilder", providers.providerD);
                builder.put("addcard.AddCardViewModel", providers.providerE);
                builder.put("app.login.AddPhoneNumberAfterEmailLoginViewModel", providers.providerF);
                builder.put("app.balance.BalanceViewModel", providers.providerG);
                builder.put("app.account.SearchViewModel", providers.providerH);
                builder.put("profile.ProfileViewModel", providers.providerI);
                builder.put("app.requests.RequestUseCase", providers.providerJ);
                builder.put("app.exchange.RatesViewModel", providers.providerK);
                builder.put("app.withdrawal3.CreateWithdrawalAccountViewModel", providers.providerL);
                builder.put("app.login.EmailLoginViewModel", providers.providerM);
                builder.put("app.dispatch.PromotionsViewModel", providers.providerN);
                builder.put("app.login.flow.IntroViewModel", providers.providerO);
                builder.put("app.invite.InviteUserViewModel", providers.providerP);
                builder.put("app.language.LanguagesViewModel", providers.providerQ);
                builder.put("app.legal.LegalViewModel", providers.providerR);
                builder.put("app.home.HomeViewModel", providers.providerS);
                builder.put("app.ui5.WeatherViewModel", providers.providerT);
                builder.put("app.market3.MarketSearchViewModel", providers.providerU);
                builder.put("app.market.MarketViewModel", providers.providerV);
                builder.put("app.items.ItemOwner", providers.providerW);
                builder.put("app.login2.OtpViewModel", providers.providerX);
                builder.put("pdfview.PdfViewRepository", providers.providerY);
                builder.put("app.login2.LoginViewModel", providers.providerZ);
                builder.put("app.accountui.AccountViewModel", providers.providerAa);
                builder.put("app.placeholder.PlaceholderViewModel", providers.providerAb);
                builder.put("app.home2.ProfileViewModel", providers.providerAc);
                builder.put("q8.y", providers.providerAd);
                builder.put("app.state.PagedListViewModel", providers.providerAe);
                builder.put("app.items.ItemsViewModel", providers.providerAf);
                builder.put("app.ui4.PromotionViewModel", providers.providerAg);
                builder.put("t8.f_2", providers.providerAh);
                builder.put("app.login.ForgotPasswordViewModel", providers.providerAi);
                builder.put("app.contacts.ContactsViewModel", providers.providerAj);
                builder.put("app.sendmoney.TransferViewModel", providers.providerAk);
                builder.put("app.splash.SplashViewModel", providers.providerAl);
                builder.put("app.market.category.MarketCategoryViewModel", providers.providerAm);
                builder.put("app.market.sync.StoresViewModel", providers.providerAn);
                builder.put("app.consent.TermsOfServiceViewModel", providers.providerAo);
                builder.put("app.withdrawal.account.WithdrawalAccountViewModel", providers.providerAp);
                builder.put("app.payment.viewmodel.TopUpCardsViewModel", providers.providerAq);
                builder.put("app.login.UpdatePasswordViewModel", providers.providerAr);
                builder.put("app.withdrawal.address.WithdrawalAddressViewModel", providers.providerAs);
                builder.put("withdrawal.ui.WithdrawalAmountViewModel", providers.providerAt);
                builder.put("app.withdrawal.BalanceViewModel", providers.providerAu);
                builder.put("app.ui.withdrawal.WithdrawalBankAddressViewModel", providers.providerAv);
                builder.put("app.withdrawal2.WithdrawalViewModel", providers.providerAw);
                builder.put("app.kyc.BalanceViewModel", providers.providerAx);
                // Lookup is by getName(), the binary name, so a nested class needs its '$' form as
                // the key; app.home.HomeViewModel resolves to providerS, and an unmapped class
                // gives null.
                Provider provider = (Provider) builder.build().get(modelClass.getName());
                ViewModelKey viewModelKey = DelegatingViewModelFactory.viewModelKey;
                // The creation callback is optional and comes from the extras under the key shared
                // with DelegatingViewModelFactory.
                OneArgFunction callback = (OneArgFunction) extras.get(viewModelKey);
                ((ViewModelEntryPoint) ContentScreens.lookup(ViewModelEntryPoint.class, component)).getClass();
                // Exactly one of provider and assisted factory must exist; the checks below reject
                // every other combination before anything is created.
                Object assistedFactory = AssistedFactoryMap.FACTORIES.get(modelClass);
                ViewModel viewModel;
                if (assistedFactory == null) {
                    // A callback without an assisted factory is an error even when a provider
                    // exists.
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    // With neither an assisted factory nor a provider, the class was never
                    // registered and creation stops here.
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                + modelClass.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    // Plain case: no assisted factory, no callback and a provider found; the
                    // provider builds the view model.
                    viewModel = (ViewModel) provider.get();
                } else {
                    // Being in both maps is raised as AssertionError rather than
                    // IllegalStateException.
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // Assisted case: the callback receives the assisted factory and must return
                    // the view model itself.
                    viewModel = (ViewModel) callback.invoke(assistedFactory);
                }
                // The registry's closeAll becomes the view model's closeable, so it runs, with its
                // main-thread check, when the view model is cleared.
                Closeable closeable = closeableRegistry::closeAll;
                // An already cleared view model closes the registry at once.
                viewModel.addCloseable(closeable);
                return viewModel;
            // modelClass is not consulted here: any requested class yields a
            // RetainedComponentViewModel.
            default:
                // Creates the retained component holder for the activity.
                final WrapperAdapter wrapperAdapter = new WrapperAdapter();
                // The extras are kept in a WrapperAdapter handed to the new holder.
                wrapperAdapter.wrapped = extras;
                // The application component comes from the entry point registered for the
                // activity's Application.
                final ApplicationComponent applicationComponent = ((ApplicationComponent) (e6.c_2) ContentScreens.lookup(e6.c_2.class, ((ComponentActivity) obj).getApplication())).self;
                final SingletonProvider singletonProvider = new SingletonProvider(applicationComponent);
                return new RetainedComponentViewModel(singletonProvider, wrapperAdapter);
        }
    }
}
