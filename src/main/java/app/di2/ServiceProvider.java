package app.di2;

import android.content.res.Resources;
import app.account.SearchViewModel;
import app.accountui.AccountViewModel;
import app.activities.ActivitiesViewModel;
import activity.ui.TransactionRowsBuilder;
import addcard.AddCardViewModel;
import app.api.BackendApi;
import app.appearance.StyleViewModel;
import app.auth.LocalizedUserUseCase;
import app.session2.ServiceCaller;
import app.session2.RemoteClient;
import app.auth.UserProfileUseCase;
import app.auth.UserSettingsUseCase;
import app.auth.ValidationEngine;
import app.balance.BalanceViewModel;
import app.cache.sync.CacheSyncCoordinator;
import app.cards.CardsViewModel;
import app.checks.NullChecks;
import app.common.AuthHeaderStrategy;
import app.login.ForgotPasswordViewModel;
import app.content.FormatOption;
import app.profit.ProfitApiHolder;
import app.data.ApiDataSource;
import app.data.LocalizedDataStore;
import app.data.PreferenceStore;
import app.profit.ProfitRepository;
import app.datastore.AuthFacade;
import app.handlers.DataStoreApi;
import app.dispatch.PromotionsViewModel;
import app.exchange.RatesViewModel;
import app.handlers.MultiHandler;
import app.session2.TokenRegistrar;
import app.login.flow.IntroViewModel;
import app.image.SvgLoader;
import app.inject.InstanceProvider;
import app.invite.InviteUserViewModel;
import app.items.ItemsViewModel;
import app.kyc.KycViewModel;
import app.kyc.data.KycDataSource;
import app.language.LanguagesViewModel;
import app.legal.LegalViewModel;
import app.lookup.ListFetcher;
import app.locale.LocaleConfig;
import app.login.AddPhoneNumberAfterEmailLoginViewModel;
import app.market.MarketViewModel;
import app.data.RecordResolver;
import app.market.data.MarketLoader;
import app.market.data.SearchHistoryReader;
import app.market.data.SearchHistoryWriter;
import app.market.detail.MarketDetailsViewModel;
import app.market3.MarketSearchViewModel;
import app.messaging.Messaging;
import app.network.RetryInterceptor;
import app.pages.PagesViewModel;
import app.login2.LoginViewModel;
import app.login.UpdatePasswordViewModel;
import app.placeholder.PlaceholderViewModel;
import app.profit.ProfileRepository;
import app.home2.ProfileViewModel;
import app.profileflow.ProfileUseCase;
import app.ui4.PromotionViewModel;
import app.repository.LocalizedRepository;
import app.requests.RequestUseCase;
import app.search.recent.RecentSearchViewModel;
import app.login.EmailLoginViewModel;
import app.login2.OtpViewModel;
import app.splash.SplashViewModel;
import app.stocks.SymbolsViewModel;
import app.stores.StoreListSource;
import app.market.sync.StoresViewModel;
import app.style.DecimalStyle;
import app.symbols.SymbolRepository;
import app.sync.SyncCoordinator;
import app.text.CurrencyStyle;
import app.payment.viewmodel.TopUpCardsViewModel;
import app.transactions.BalanceResolver;
import app.lookup.TimedFetcher;
import app.transactions.TransactionLoader;
import app.lookup.DelayedLookup;
import app.sendmoney.TransferViewModel;
import app.remote.PageFetcher;
import app.usecase.StoreFlowUseCase;
import app.remote.SortOptionsFetcher;
import app.validation.ValidationRule;
import app.wallet.AccountHelper;
import app.wallet.WalletValidator;
import app.walletui.WalletViewModel;
import app.webview.WebViewContentFactory;
import app.withdrawal.account.WithdrawalAccountViewModel;
import app.withdrawal.address.WithdrawalAddressViewModel;
import withdrawal.ui.WithdrawalAmountViewModel;
import app.withdrawal.bank.WithdrawalBankViewModel;
import app.ui.withdrawal.WithdrawalBankAddressViewModel;
import repository.WithdrawalAccountRepository;
import app.withdrawal.details.WithdrawalDetailsViewModel;
import app.withdrawal2.WithdrawalViewModel;
import app.withdrawal.review.WithdrawalReviewViewModel;
import app.withdrawal3.CreateWithdrawalAccountViewModel;
import app.wrapper.WrapperAdapter;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.Locale;
import me.evradex.evradex.data.local.ProfitAppDatabase;

/**
 * Builds the dependency selected by {@code providerIndex}.
 */
public final class ServiceProvider implements InstanceProvider {
    /**
     * Each instance is bound to one index for its whole life. The fields are final and get() only
     * reads them, so one ServiceProvider always builds the same kind of object.
     */
    public final ApplicationComponent appComponent;
    public final FeatureComponent injectionContext;
    /**
     * Valid values run from 0 to 47. The constructor accepts any int, and an out-of-range value
     * makes every get() call throw AssertionError.
     */
    public final int providerIndex;

    /**
     * There is no range check here, so a bad index surfaces only when get() first runs, not when
     * the provider is wired.
     */
    public ServiceProvider(ApplicationComponent appComponent, FeatureComponent component, int i) {
        this.appComponent = appComponent;
        this.injectionContext = component;
        this.providerIndex = i;
    }

    /**
     * Every call builds a fresh graph. Each object created with new inside a case belongs to this
     * call alone and is never shared with other cases or with later calls for the same index. Any
     * longer-lived instance can come only from the providers read through .get() or from the
     * ApplicationComponent factory methods, whose scoping this class does not decide.
     */
    @Override
    public final Object get() {
        // Inside the cases, component and applicationComponent mean injectionContext.component,
        // while appComponent is the provider's own field. This class never treats them as the same
        // reference, so moving a call from one to the other may change which graph serves it.
        ApplicationComponent appComponent = this.appComponent;
        FeatureComponent injectionContext = this.injectionContext;
        int i = this.providerIndex;
        // The case numbers are the only link between an index and the type it returns. Renumbering
        // a case changes what every provider created with that index yields.
        switch (i) {
            case 0:
                {
                    // CacheSyncCoordinator takes these arguments positionally. flowUseCase and
                    // flowUseCase2 share a type, so swapping them compiles silently but hands each
                    // parameter the other number.
                    StoreFlowUseCase flowUseCase = new StoreFlowUseCase(ApplicationComponent.createPreferenceStore(injectionContext.component), 0);
                    SortOptionsFetcher storeUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(injectionContext.component), 2);
                    StoreFlowUseCase flowUseCase2 = new StoreFlowUseCase(ApplicationComponent.createPreferenceStore(injectionContext.component), 2);
                    return new CacheSyncCoordinator(flowUseCase, storeUseCase, flowUseCase2);
                }
            case 1:
                {
                    // The cast is not checked against the provider's binding. If serviceProvider
                    // ever yields something other than an SvgLoader, this line throws
                    // ClassCastException, and the same holds for every cast of a .get() result
                    // below.
                    SvgLoader coil = (SvgLoader) appComponent.serviceProvider.get();
                    // java.util.Locale is immutable, so the value passed on is fixed as of this
                    // get() call. A later locale change reaches a view model only through a new
                    // get().
                    Locale locale1 = appComponent.currentLocale();
                    ApplicationComponent applicationComponent = injectionContext.component;
                    AuthHeaderStrategy accountRepository = ApplicationComponent.createAccountRepository(applicationComponent);
                    ProfitRepository fetcher1 = ApplicationComponent.createAccountDao(applicationComponent);
                    DelayedLookup transferRepository = new DelayedLookup(fetcher1, accountRepository);
                    return new ActivitiesViewModel(coil, locale1, transferRepository);
                }
            case 2:
                {
                    SvgLoader coil2 = (SvgLoader) appComponent.serviceProvider.get();
                    Locale locale = appComponent.currentLocale();
                    // DelayedLookup takes the account DAO first and the account repository
                    // second, here as in case 1.
                    DelayedLookup transferRepository1 = new DelayedLookup(ApplicationComponent.createAccountDao(injectionContext.component), ApplicationComponent.createAccountRepository(injectionContext.component));
                    // BalanceResolver takes two arguments here but only the account DAO in case
                    // 17.
                    BalanceResolver balanceResolver = new BalanceResolver(ApplicationComponent.createAccountDao(injectionContext.component), ApplicationComponent.createAccountRepository(injectionContext.component));
                    return new TransactionRowsBuilder(coil2, locale, transferRepository1, balanceResolver, ApplicationComponent.provideResources(appComponent));
                }
            case 3:
                {
                    Object cardLengthRange = AddCardViewModel.cardLengthRange;
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    ProfileRepository profileRepository = new ProfileRepository(ApplicationComponent.createAccountService(injectionContext.component), ApplicationComponent.createPreferenceStore(injectionContext.component));
                    ListFetcher listFetcher1 = new ListFetcher(ApplicationComponent.createAccountService(injectionContext.component));
                    PreferenceStore preferenceStore = ApplicationComponent.createPreferenceStore(injectionContext.component);
                    WebViewContentFactory webViewContentFactory1 = new WebViewContentFactory(ApplicationComponent.createSettingsRepository(injectionContext.component), preferenceStore);
                    AuthFacade authFacade = new AuthFacade(2, ApplicationComponent.createSettingsRepository(injectionContext.component));
                    return new AddCardViewModel(detailsUseCase, profileRepository, listFetcher1, webViewContentFactory1, authFacade);
                }
            case 4:
                {
                    RemoteClient tokenStorage1 = new RemoteClient(ApplicationComponent.createAccountService(injectionContext.component), 0);
                    ApplicationComponent component = injectionContext.component;
                    FirebaseMessaging firebaseMessaging = (FirebaseMessaging) component.preferencesProvider.get();
                    Messaging messaging = new Messaging(firebaseMessaging);
                    // Case 13 builds an identical Messaging and AuthHeaderStrategy chain. The two
                    // are separate instances, so a change to one leaves the other untouched.
                    AuthHeaderStrategy authHeaderStrategy1 = new AuthHeaderStrategy(messaging, 23, ApplicationComponent.createAccountService(component));
                    ServiceCaller phoneConfirmationResolver1 = new ServiceCaller(ApplicationComponent.createAccountService(component), 5);
                    return new AddPhoneNumberAfterEmailLoginViewModel(tokenStorage1, authHeaderStrategy1, phoneConfirmationResolver1);
                }
            case 5:
                {
                    SvgLoader coil3 = (SvgLoader) appComponent.serviceProvider.get();
                    Locale locale2 = appComponent.currentLocale();
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    TransactionLoader transactionLoader1 = new TransactionLoader(ApplicationComponent.createAccountDao(component));
                    StoreFlowUseCase flowUseCase = new StoreFlowUseCase(ApplicationComponent.createPreferenceStore(component), 3);
                    SortOptionsFetcher storeUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 3);
                    return new BalanceViewModel(coil3, locale2, detailsUseCase, transactionLoader1, flowUseCase, storeUseCase);
                }
            case 6:
                {
                    SvgLoader coil4 = (SvgLoader) appComponent.serviceProvider.get();
                    Locale locale3 = appComponent.currentLocale();
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    RetryInterceptor interceptor = FeatureComponent.createRetryInterceptor(injectionContext);
                    TransactionLoader transactionLoader = new TransactionLoader(ApplicationComponent.createAccountDao(injectionContext.component));
                    return new SearchViewModel(coil4, locale3, detailsUseCase, interceptor, transactionLoader);
                }
            case 7:
                {
                    // ProfileRepository gets the preference store first here, the reverse of case
                    // 3. Case 41 uses both orders side by side.
                    ProfileRepository profileRepository = new ProfileRepository(ApplicationComponent.createPreferenceStore(injectionContext.component), ApplicationComponent.createAccountService(injectionContext.component));
                    Object defaultConfig = LocaleConfig.DEFAULT_CONFIG;
                    // This LocaleConfig is built locally from the account service. Cases 13, 15,
                    // 16, 17 and 39 take appComponent.createLocaleConfig() instead, and case 31
                    // builds one from an ApiDataSource.
                    LocaleConfig localeConfig = new LocaleConfig(14, ApplicationComponent.createAccountService(injectionContext.component));
                    return new ProfileUseCase(profileRepository, localeConfig);
                }
            case 8:
                {
                    TransactionLoader transactionLoader = new TransactionLoader(ApplicationComponent.createAccountDao(injectionContext.component));
                    return new RequestUseCase(transactionLoader, FeatureComponent.createDetailsUseCase(injectionContext));
                }
            case 9:
                {
                    SvgLoader coil2 = (SvgLoader) appComponent.serviceProvider.get();
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    Messaging messaging1 = new Messaging(27, ApplicationComponent.createExchangeService(component));
                    RetryInterceptor interceptor1 = FeatureComponent.createRetryInterceptor(injectionContext);
                    // commission and options are built from identical calls. RatesViewModel can
                    // tell them apart only by parameter position, so a swap at the call below
                    // compiles unnoticed.
                    SymbolRepository commission = new SymbolRepository(ApplicationComponent.createExchangeService(component), ApplicationComponent.createPreferenceStore(component));
                    SymbolRepository options = new SymbolRepository(ApplicationComponent.createExchangeService(component), ApplicationComponent.createPreferenceStore(component));
                    TimedFetcher timedFetcher = new TimedFetcher(ApplicationComponent.createAccountRepository(component), ApplicationComponent.createAccountDao(component), ApplicationComponent.createPreferenceStore(component));
                    SortOptionsFetcher schedulerUseCase = FeatureComponent.createSchedulerUseCase(injectionContext);
                    // detailsUseCase and schedulerUseCase are both SortOptionsFetcher and come from
                    // different FeatureComponent factories, so their order matters and is not
                    // checked by the compiler.
                    return new RatesViewModel(coil2, detailsUseCase, messaging1, interceptor1, commission, options, timedFetcher, schedulerUseCase);
                }
            case 10:
                // Even dependency-free results are a new instance on every call. The same holds
                // for cases 26, 43 and 46.
                return new CreateWithdrawalAccountViewModel();
            case 11:
                {
                    ApplicationComponent component = injectionContext.component;
                    ValidationEngine validationEngine1 = new ValidationEngine(ApplicationComponent.createAccountService(component), ApplicationComponent.createPreferenceStore(component));
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    Object defaultOption = FormatOption.DEFAULT_OPTION;
                    ApplicationComponent.createPreferenceStore(injectionContext.component);
                    FormatOption formatOption = new FormatOption(2);
                    return new EmailLoginViewModel(validationEngine1, detailsUseCase, formatOption);
                }
            case 12:
                {
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    Messaging messaging = new Messaging(18, ApplicationComponent.createAccountRepository(component));
                    WrapperAdapter wrapperAdapter = new WrapperAdapter(ApplicationComponent.createAccountRepository(component));
                    WalletValidator walletValidator = new WalletValidator(ApplicationComponent.createLocalRepository(component));
                    AccountHelper accountHelper = new AccountHelper(ApplicationComponent.createLocalRepository(component));
                    BackendApi backendApi = (BackendApi) component.dispatcherProvider.get();
                    ApiDataSource apiDataSource = new ApiDataSource(backendApi, 4);
                    // SyncCoordinator gets an ApiDataSource here, while case 32 builds it from an
                    // ProfitApiHolder.
                    SyncCoordinator syncCoordinator = new SyncCoordinator(apiDataSource, ApplicationComponent.createPreferenceStore(component));
                    StoreFlowUseCase flowUseCase = new StoreFlowUseCase(ApplicationComponent.createPreferenceStore(component), 6);
                    return new PromotionsViewModel(detailsUseCase, messaging, wrapperAdapter, walletValidator, accountHelper, syncCoordinator, flowUseCase);
                }
            case 13:
                {
                    RemoteClient tokenStorage = new RemoteClient(ApplicationComponent.createAccountService(injectionContext.component), 0);
                    ApplicationComponent component = injectionContext.component;
                    StoreFlowUseCase flowUseCase = new StoreFlowUseCase(ApplicationComponent.createPreferenceStore(component), 4);
                    ServiceCaller phoneResolver = new ServiceCaller(ApplicationComponent.createAccountService(component), 2);
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    ServiceCaller phoneResolver2 = new ServiceCaller(ApplicationComponent.createAccountService(component), 4);
                    FirebaseMessaging firebaseMessaging = (FirebaseMessaging) component.preferencesProvider.get();
                    Messaging messaging = new Messaging(firebaseMessaging);
                    AuthHeaderStrategy authHeaderStrategy = new AuthHeaderStrategy(messaging, 23, ApplicationComponent.createAccountService(component));
                    LocalizedUserUseCase localizedUserUseCase = new LocalizedUserUseCase(ApplicationComponent.createAccountService(component), ApplicationComponent.createPreferenceStore(component), component.currentLocale(), 0);
                    LocaleConfig localeConfig = appComponent.createLocaleConfig();
                    // The style sequence is DecimalStyle 22, CurrencyStyle 21, DecimalStyle 21,
                    // CurrencyStyle 22, the same as in cases 23 and 39. Swapping the two
                    // DecimalStyles or the two CurrencyStyles compiles but changes which number
                    // each parameter receives.
                    DecimalStyle decimalStyle = new DecimalStyle(22);
                    CurrencyStyle currencyStyle = new CurrencyStyle(21);
                    DecimalStyle decimalStyle2 = new DecimalStyle(21);
                    CurrencyStyle currencyStyle2 = new CurrencyStyle(22);
                    // Twelve positional arguments, with repeated types: two
                    // PhoneConfirmationResolvers built with 2 and 4, and the style pairs. Keep
                    // this order in step with IntroViewModel's constructor.
                    return new IntroViewModel(tokenStorage, flowUseCase, phoneResolver, detailsUseCase, phoneResolver2, authHeaderStrategy, localizedUserUseCase, localeConfig, decimalStyle, currencyStyle, decimalStyle2, currencyStyle2);
                }
            case 14:
                {
                    BackendApi backendApi = (BackendApi) injectionContext.component.dispatcherProvider.get();
                    ProfitApiHolder accountService = new ProfitApiHolder(backendApi, 3);
                    PageFetcher apiUseCase = new PageFetcher(accountService);
                    return new InviteUserViewModel(apiUseCase);
                }
            case 15:
                {
                    SvgLoader coil5 = (SvgLoader) appComponent.serviceProvider.get();
                    BackendApi backendApi = (BackendApi) injectionContext.component.dispatcherProvider.get();
                    ApiDataSource apiDataSource = new ApiDataSource(backendApi, 1);
                    WrapperAdapter wrapperAdapter2 = new WrapperAdapter(apiDataSource);
                    LocaleConfig localeConfig = appComponent.createLocaleConfig();
                    ApplicationComponent component = injectionContext.component;
                    BackendApi backendApi2 = (BackendApi) component.dispatcherProvider.get();
                    ApiDataSource apiDataSource2 = new ApiDataSource(backendApi2, 1);
                    DataStoreApi dataStoreApi = (DataStoreApi) component.repositoryProvider.get();
                    Locale locale = component.currentLocale();
                    // The data store is tied to the locale read on the line above, not to
                    // appComponent's locale.
                    LocalizedDataStore localizedDataStore = new LocalizedDataStore(dataStoreApi, locale);
                    LocalizedRepository localizedRepository = new LocalizedRepository(apiDataSource2, 26, localizedDataStore);
                    return new LanguagesViewModel(coil5, wrapperAdapter2, localeConfig, localizedRepository);
                }
            case 16:
                {
                    StoreFlowUseCase flowUseCase = new StoreFlowUseCase(ApplicationComponent.createPreferenceStore(injectionContext.component), 4);
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    FormatOption formatOption = new FormatOption(29);
                    // This is the only DecimalStyle in the file built from a FormatOption rather
                    // than an int. It takes the place that DecimalStyle 21 holds in cases 13, 23
                    // and 39.
                    DecimalStyle formattedStyle = new DecimalStyle(formatOption);
                    LocaleConfig localeConfig = appComponent.createLocaleConfig();
                    DecimalStyle decimalStyle = new DecimalStyle(22);
                    CurrencyStyle currencyStyle = new CurrencyStyle(21);
                    CurrencyStyle currencyStyle2 = new CurrencyStyle(22);
                    return new LegalViewModel(flowUseCase, detailsUseCase, formattedStyle, localeConfig, decimalStyle, currencyStyle, currencyStyle2);
                }
            case 17:
                {
                    SvgLoader coil6 = (SvgLoader) appComponent.serviceProvider.get();
                    Messaging messaging = new Messaging(27, ApplicationComponent.createExchangeService(injectionContext.component));
                    RetryInterceptor interceptor2 = FeatureComponent.createRetryInterceptor(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    WalletValidator walletValidator = new WalletValidator(ApplicationComponent.createLocalRepository(component));
                    AccountHelper accountHelper = new AccountHelper(ApplicationComponent.createLocalRepository(component));
                    WalletValidator walletValidator2 = new WalletValidator(ApplicationComponent.createLocalRepository(component));
                    AccountHelper accountHelper2 = new AccountHelper(ApplicationComponent.createLocalRepository(component));
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    BackendApi backendApi = (BackendApi) component.dispatcherProvider.get();
                    ApiDataSource apiDataSource = new ApiDataSource(backendApi, 0);
                    Messaging apiMessaging = new Messaging(25, apiDataSource);
                    BackendApi backendApi2 = (BackendApi) component.dispatcherProvider.get();
                    ProfitApiHolder accountService = new ProfitApiHolder(backendApi2, 0);
                    WrapperAdapter wrapperAdapter = new WrapperAdapter(accountService);
                    StoreFlowUseCase flowUseCase = new StoreFlowUseCase(ApplicationComponent.createPreferenceStore(component), 3);
                    // Cases 5, 25 and 39 also pair a StoreFlowUseCase and a SortOptionsFetcher built
                    // with 3. Each case still gets its own instances.
                    SortOptionsFetcher storeUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 3);
                    LocaleConfig localeConfig = appComponent.createLocaleConfig();
                    StoreFlowUseCase flowUseCase2 = new StoreFlowUseCase(ApplicationComponent.createPreferenceStore(component), 6);
                    SortOptionsFetcher storeUseCase2 = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 6);
                    SortOptionsFetcher storeUseCase3 = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 4);
                    BalanceResolver balanceResolver = new BalanceResolver(ApplicationComponent.createAccountDao(component));
                    // WalletViewModel receives seventeen positional arguments, many of them of the
                    // same type: two WalletValidator, AccountHelper and StoreFlowUseCase each, and
                    // four SortOptionsFetcher. Only their order links each one to its parameter.
                    return new WalletViewModel(coil6, messaging, interceptor2, walletValidator, accountHelper, walletValidator2, accountHelper2, detailsUseCase, apiMessaging, wrapperAdapter, flowUseCase, storeUseCase, localeConfig, flowUseCase2, storeUseCase2, storeUseCase3, balanceResolver);
                }
            case 18:
                {
                    RecordResolver filterPreset3 = new RecordResolver(ApplicationComponent.createUserDao(injectionContext.component));
                    ApplicationComponent component = injectionContext.component;
                    SortOptionsFetcher storeUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 5);
                    MarketLoader marketLoader = new MarketLoader(ApplicationComponent.createUserDao(component));
                    return new MarketDetailsViewModel(filterPreset3, storeUseCase, marketLoader, ApplicationComponent.provideResources(appComponent));
                }
            case 19:
                {
                    SvgLoader coil7 = (SvgLoader) appComponent.serviceProvider.get();
                    SortOptionsFetcher storeUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(injectionContext.component), 5);
                    ApplicationComponent component = injectionContext.component;
                    RecordResolver filterPreset = new RecordResolver(ApplicationComponent.createUserDao(component));
                    MarketLoader marketLoader = new MarketLoader(ApplicationComponent.createUserDao(component));
                    MarketLoader marketLoader2 = new MarketLoader(ApplicationComponent.createUserDao(component));
                    // The database provider is read once per reader or writer, and each gets its
                    // own WrapperAdapter. Whether the three database references are the same
                    // object is up to databaseProvider.
                    ProfitAppDatabase database = (ProfitAppDatabase) component.databaseProvider.get();
                    WrapperAdapter databaseAdapter = new WrapperAdapter(database);
                    SearchHistoryReader historyReader = new SearchHistoryReader(databaseAdapter);
                    ProfitAppDatabase database2 = (ProfitAppDatabase) component.databaseProvider.get();
                    WrapperAdapter databaseAdapter2 = new WrapperAdapter(database2);
                    SearchHistoryWriter historyWriter = new SearchHistoryWriter(databaseAdapter2);
                    ProfitAppDatabase database3 = (ProfitAppDatabase) component.databaseProvider.get();
                    WrapperAdapter databaseAdapter3 = new WrapperAdapter(database3);
                    SearchHistoryWriter historyWriter2 = new SearchHistoryWriter(databaseAdapter3);
                    // historyWriter and historyWriter2 are built the same way and are told apart
                    // only by position.
                    return new MarketSearchViewModel(coil7, storeUseCase, filterPreset, marketLoader, marketLoader2, historyReader, historyWriter, historyWriter2);
                }
            case 20:
                {
                    SvgLoader coil8 = (SvgLoader) appComponent.serviceProvider.get();
                    RecordResolver filterPreset4 = new RecordResolver(ApplicationComponent.createUserDao(injectionContext.component));
                    return new MarketViewModel(coil8, filterPreset4);
                }
            case 21:
                {
                    // StoresViewModel gets three data sources, each built with 2 from its own
                    // backendApi read. storeListSource and storeListSource2 share a type, so their
                    // order is unchecked.
                    BackendApi backendApi = (BackendApi) injectionContext.component.dispatcherProvider.get();
                    ApiDataSource apiDataSource = new ApiDataSource(backendApi, 2);
                    StoreListSource storeListSource = new StoreListSource(apiDataSource);
                    ApplicationComponent component = injectionContext.component;
                    BackendApi backendApi2 = (BackendApi) component.dispatcherProvider.get();
                    ApiDataSource apiDataSource2 = new ApiDataSource(backendApi2, 2);
                    ListFetcher listFetcher = new ListFetcher(apiDataSource2);
                    BackendApi backendApi3 = (BackendApi) component.dispatcherProvider.get();
                    ApiDataSource apiDataSource3 = new ApiDataSource(backendApi3, 2);
                    StoreListSource storeListSource2 = new StoreListSource(apiDataSource3);
                    return new StoresViewModel(storeListSource, listFetcher, storeListSource2);
                }
            case 22:
                {
                    ApplicationComponent component = injectionContext.component;
                    LocalizedUserUseCase localizedUserUseCase = new LocalizedUserUseCase(ApplicationComponent.createAccountService(component), ApplicationComponent.createPreferenceStore(component), component.currentLocale(), 1);
                    UserProfileUseCase userProfileUseCase = new UserProfileUseCase(ApplicationComponent.createAccountService(component));
                    RemoteClient tokenStorage = new RemoteClient(ApplicationComponent.createAccountService(component), 3);
                    ServiceCaller phoneResolver = new ServiceCaller(ApplicationComponent.createAccountService(component), 6);
                    return new OtpViewModel(localizedUserUseCase, userProfileUseCase, tokenStorage, phoneResolver);
                }
            case 23:
                {
                    SvgLoader svgLoader = (SvgLoader) appComponent.serviceProvider.get();
                    DecimalStyle decimalStyle = new DecimalStyle(22);
                    CurrencyStyle currencyStyle = new CurrencyStyle(21);
                    DecimalStyle decimalStyle2 = new DecimalStyle(21);
                    CurrencyStyle currencyStyle2 = new CurrencyStyle(22);
                    return new StyleViewModel(svgLoader, decimalStyle, currencyStyle, decimalStyle2, currencyStyle2);
                }
            case 24:
                {
                    SvgLoader svgLoader = (SvgLoader) appComponent.serviceProvider.get();
                    RemoteClient tokenStorage = new RemoteClient(ApplicationComponent.createAccountService(injectionContext.component), 0);
                    ApplicationComponent component = injectionContext.component;
                    BackendApi backendApi = (BackendApi) component.dispatcherProvider.get();
                    ApiDataSource apiDataSource = new ApiDataSource(backendApi, 0);
                    Messaging apiMessaging = new Messaging(25, apiDataSource);
                    WrapperAdapter sessionAdapter = new WrapperAdapter(ApplicationComponent.createSessionStore(component));
                    LocalizedUserUseCase localizedUserUseCase = new LocalizedUserUseCase(ApplicationComponent.createAccountService(component), ApplicationComponent.createPreferenceStore(component), component.currentLocale(), 2);
                    UserSettingsUseCase userSettingsUseCase = new UserSettingsUseCase(ApplicationComponent.createAccountService(component));
                    RemoteClient tokenStorage2 = new RemoteClient(ApplicationComponent.createAccountService(component), 5);
                    ServiceCaller phoneResolver = new ServiceCaller(ApplicationComponent.createAccountService(component), 0);
                    return new LoginViewModel(svgLoader, tokenStorage, apiMessaging, sessionAdapter, localizedUserUseCase, userSettingsUseCase, tokenStorage2, phoneResolver);
                }
            case 25:
                {
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    ServiceCaller phoneResolver = new ServiceCaller(ApplicationComponent.createAccountService(component), 4);
                    RemoteClient tokenStorage = new RemoteClient(ApplicationComponent.createAccountService(component), 1);
                    DataStoreApi dataStoreApi = (DataStoreApi) component.repositoryProvider.get();
                    // The check runs before the adapter is built and assigned, so the adapter is
                    // never given a dataStoreApi that this check rejected. The name string is what
                    // the check reports for this parameter.
                    NullChecks.checkParameterNotNull(dataStoreApi, "dataStoreApi");
                    // This adapter is built with the no-argument constructor and only gets its
                    // dataStoreApi on the next line. It is not passed anywhere before that
                    // assignment.
                    WrapperAdapter dataStoreAdapter = new WrapperAdapter();
                    dataStoreAdapter.dataStoreApi = dataStoreApi;
                    SortOptionsFetcher schedulerUseCase = FeatureComponent.createSchedulerUseCase(injectionContext);
                    StoreFlowUseCase flowUseCase = new StoreFlowUseCase(ApplicationComponent.createPreferenceStore(component), 3);
                    SortOptionsFetcher storeUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 3);
                    RemoteClient tokenStorage2 = new RemoteClient(ApplicationComponent.createAccountService(component), 2);
                    SortOptionsFetcher storeUseCase2 = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 7);
                    // Three SortOptionsFetcher and two RemoteClient (built with 1 and 2) travel here by
                    // position alone, so this order must track AccountViewModel's constructor.
                    return new AccountViewModel(detailsUseCase, phoneResolver, tokenStorage, dataStoreAdapter, schedulerUseCase, flowUseCase, storeUseCase, tokenStorage2, storeUseCase2);
                }
            case 26:
                return new PlaceholderViewModel();
            case 27:
                {
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    return new ProfileViewModel(detailsUseCase);
                }
            case 28:
                {
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    BackendApi backendApi = (BackendApi) component.dispatcherProvider.get();
                    ApiDataSource apiDataSource = new ApiDataSource(backendApi, 3);
                    LocalizedRepository repository = new LocalizedRepository(apiDataSource, 25, ApplicationComponent.createPreferenceStore(component));
                    SortOptionsFetcher schedulerUseCase = FeatureComponent.createSchedulerUseCase(injectionContext);
                    return new PromotionViewModel(detailsUseCase, repository, schedulerUseCase);
                }
            case 29:
                {
                    BackendApi backendApi = (BackendApi) injectionContext.component.dispatcherProvider.get();
                    ProfitApiHolder accountService = new ProfitApiHolder(backendApi, 3);
                    PageFetcher apiUseCase = new PageFetcher(accountService);
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    return new PagesViewModel(apiUseCase, detailsUseCase);
                }
            case 30:
                {
                    BackendApi backendApi = (BackendApi) injectionContext.component.dispatcherProvider.get();
                    ProfitApiHolder accountService = new ProfitApiHolder(backendApi, 3);
                    AuthFacade authFacade = new AuthFacade(3, accountService);
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    return new ItemsViewModel(authFacade, detailsUseCase);
                }
            case 31:
                {
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) appComponent.resourcesProvider.get();
                    Object defaultConfig = LocaleConfig.DEFAULT_CONFIG;
                    BackendApi backendApi = (BackendApi) injectionContext.component.dispatcherProvider.get();
                    ApiDataSource apiDataSource = new ApiDataSource(backendApi, 4);
                    // This LocaleConfig is built from an ApiDataSource, not from
                    // appComponent.createLocaleConfig().
                    LocaleConfig localeConfig = new LocaleConfig(21, apiDataSource);
                    return new TransferViewModel(firebaseAnalytics, localeConfig);
                }
            case 32:
                {
                    ApplicationComponent component = injectionContext.component;
                    BackendApi backendApi = (BackendApi) component.dispatcherProvider.get();
                    ProfitApiHolder accountService = new ProfitApiHolder(backendApi, 4);
                    SyncCoordinator syncCoordinator = new SyncCoordinator(accountService, ApplicationComponent.createPreferenceStore(component));
                    return new TopUpCardsViewModel(syncCoordinator);
                }
            case 33:
                {
                    ServiceCaller phoneResolver = new ServiceCaller(ApplicationComponent.createAccountService(injectionContext.component), 3);
                    return new ForgotPasswordViewModel(phoneResolver);
                }
            case 34:
                {
                    WrapperAdapter walletAdapter = new WrapperAdapter(ApplicationComponent.createWalletRepository(injectionContext.component));
                    ApplicationComponent component = injectionContext.component;
                    KycDataSource kycDataSource = new KycDataSource(ApplicationComponent.createWalletRepository(component), ApplicationComponent.createSessionStore(component));
                    // Messaging is built with the wallet repository and session store here. Two
                    // lines down it gets an int and the session store only, so the two are
                    // different constructions of the same type.
                    Messaging sessionMessaging = new Messaging(ApplicationComponent.createWalletRepository(component), ApplicationComponent.createSessionStore(component));
                    KycDataSource kycDataSource2 = new KycDataSource(ApplicationComponent.createWalletRepository(component), ApplicationComponent.createSessionStore(component));
                    KycDataSource kycDataSource3 = new KycDataSource(ApplicationComponent.createWalletRepository(component), ApplicationComponent.createSessionStore(component));
                    Messaging sessionMessaging2 = new Messaging(26, ApplicationComponent.createSessionStore(component));
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    SortOptionsFetcher schedulerUseCase = FeatureComponent.createSchedulerUseCase(injectionContext);
                    // kycDataSource, kycDataSource2 and kycDataSource3 are built from identical
                    // calls. KycViewModel distinguishes them only by parameter position.
                    return new KycViewModel(walletAdapter, kycDataSource, sessionMessaging, kycDataSource2, kycDataSource3, sessionMessaging2, detailsUseCase, schedulerUseCase);
                }
            case 35:
                {
                    SvgLoader svgLoader = (SvgLoader) appComponent.serviceProvider.get();
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    Messaging messaging = new Messaging(27, ApplicationComponent.createExchangeService(component));
                    RetryInterceptor interceptor = FeatureComponent.createRetryInterceptor(injectionContext);
                    SymbolRepository symbolRepository = new SymbolRepository(ApplicationComponent.createExchangeService(component), ApplicationComponent.createPreferenceStore(component));
                    MultiHandler multiHandler = new MultiHandler(ApplicationComponent.createAccountDao(component), ApplicationComponent.createPreferenceStore(component), ApplicationComponent.createSessionStore(component), 9);
                    return new WithdrawalAmountViewModel(svgLoader, detailsUseCase, messaging, interceptor, symbolRepository, multiHandler);
                }
            case 36:
                {
                    ServiceCaller phoneResolver = new ServiceCaller(ApplicationComponent.createAccountService(injectionContext.component), 2);
                    ApplicationComponent component = injectionContext.component;
                    ServiceCaller phoneResolver2 = new ServiceCaller(ApplicationComponent.createAccountService(component), 1);
                    StoreFlowUseCase flowUseCase = new StoreFlowUseCase(ApplicationComponent.createPreferenceStore(component), 1);
                    RemoteClient tokenStorage = new RemoteClient(ApplicationComponent.createAccountService(component), 6);
                    FirebaseMessaging firebaseMessaging = (FirebaseMessaging) component.preferencesProvider.get();
                    Messaging messaging = new Messaging(firebaseMessaging);
                    DataStoreApi dataStoreApi = (DataStoreApi) component.repositoryProvider.get();
                    BackendApi backendApi = (BackendApi) component.dispatcherProvider.get();
                    // The registrar combines the Firebase-backed Messaging with the data store and
                    // backend API, all read from the feature component's application component.
                    TokenRegistrar tokenRegistrar = new TokenRegistrar(messaging, dataStoreApi, backendApi);
                    // phoneResolver (built with 2) and phoneResolver2 (built with 1) share a type,
                    // so swapping them here is not caught by the compiler.
                    return new SplashViewModel(phoneResolver, phoneResolver2, flowUseCase, tokenStorage, tokenRegistrar);
                }
            case 37:
                {
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    MarketLoader marketLoader = new MarketLoader(ApplicationComponent.createUserDao(component));
                    BackendApi backendApi = (BackendApi) component.dispatcherProvider.get();
                    ApiDataSource apiDataSource = new ApiDataSource(backendApi, 4);
                    ListFetcher listFetcher = new ListFetcher(apiDataSource);
                    return new RecentSearchViewModel(detailsUseCase, marketLoader, listFetcher);
                }
            case 38:
                {
                    ApplicationComponent component = injectionContext.component;
                    LocalizedRepository repository = new LocalizedRepository(ApplicationComponent.createUserDao(component), 13, ApplicationComponent.createPreferenceStore(component));
                    RecordResolver filterPreset = new RecordResolver(ApplicationComponent.createUserDao(injectionContext.component));
                    return new SymbolsViewModel(repository, filterPreset);
                }
            case 39:
                {
                    StoreFlowUseCase flowUseCase = new StoreFlowUseCase(ApplicationComponent.createPreferenceStore(injectionContext.component), 4);
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    StoreFlowUseCase flowUseCase2 = new StoreFlowUseCase(ApplicationComponent.createPreferenceStore(component), 5);
                    SortOptionsFetcher storeUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 3);
                    LocaleConfig localeConfig = appComponent.createLocaleConfig();
                    DecimalStyle decimalStyle = new DecimalStyle(22);
                    CurrencyStyle currencyStyle = new CurrencyStyle(21);
                    DecimalStyle decimalStyle2 = new DecimalStyle(21);
                    CurrencyStyle currencyStyle2 = new CurrencyStyle(22);
                    return new WithdrawalViewModel(flowUseCase, detailsUseCase, flowUseCase2, storeUseCase, localeConfig, decimalStyle, currencyStyle, decimalStyle2, currencyStyle2);
                }
            case 40:
                {
                    SvgLoader svgLoader = (SvgLoader) appComponent.serviceProvider.get();
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    SortOptionsFetcher schedulerUseCase = FeatureComponent.createSchedulerUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    SortOptionsFetcher storeUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 2);
                    RetryInterceptor interceptor = FeatureComponent.createRetryInterceptor(injectionContext);
                    ValidationRule validationRule = new ValidationRule(1, ApplicationComponent.createSettingsRepository(component));
                    return new WithdrawalAccountViewModel(svgLoader, detailsUseCase, schedulerUseCase, storeUseCase, interceptor, validationRule, ApplicationComponent.provideResources(appComponent));
                }
            case 41:
                {
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    ProfileRepository profileRepository = new ProfileRepository(ApplicationComponent.createPreferenceStore(component), ApplicationComponent.createAccountService(component));
                    // profileRepository and profileRepository2 receive the same two dependencies
                    // in opposite order. Both are ProfileRepository, so their positions in the
                    // call below decide which is which.
                    ProfileRepository profileRepository2 = new ProfileRepository(ApplicationComponent.createAccountService(component), ApplicationComponent.createPreferenceStore(component));
                    PreferenceStore preferenceStore = ApplicationComponent.createPreferenceStore(component);
                    WebViewContentFactory webViewContentFactory = new WebViewContentFactory(ApplicationComponent.createSettingsRepository(component), preferenceStore);
                    AuthFacade authFacade = new AuthFacade(2, ApplicationComponent.createSettingsRepository(component));
                    return new CardsViewModel(detailsUseCase, profileRepository, profileRepository2, webViewContentFactory, authFacade);
                }
            case 42:
                {
                    RemoteClient tokenStorage = new RemoteClient(ApplicationComponent.createAccountService(injectionContext.component), 4);
                    return new UpdatePasswordViewModel(tokenStorage);
                }
            case 43:
                return new WithdrawalAddressViewModel();
            case 44:
                {
                    SortOptionsFetcher schedulerUseCase = FeatureComponent.createSchedulerUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    WithdrawalAccountRepository accountRepository = new WithdrawalAccountRepository(ApplicationComponent.createWithdrawalRepository(component), ApplicationComponent.createPreferenceStore(component));
                    // AuthFacade is built here from the withdrawal repository, while cases 3 and
                    // 41 build it from the settings repository and case 30 from an ProfitApiHolder.
                    AuthFacade authFacade = new AuthFacade(7, ApplicationComponent.createWithdrawalRepository(component));
                    return new WithdrawalBankViewModel(schedulerUseCase, accountRepository, authFacade);
                }
            case 45:
                {
                    SvgLoader svgLoader = (SvgLoader) appComponent.serviceProvider.get();
                    Resources resources = ApplicationComponent.provideResources(appComponent);
                    RetryInterceptor interceptor = FeatureComponent.createRetryInterceptor(injectionContext);
                    ValidationRule validationRule = new ValidationRule(3, ApplicationComponent.createWithdrawalRepository(injectionContext.component));
                    return new WithdrawalDetailsViewModel(svgLoader, resources, interceptor, validationRule);
                }
            case 46:
                return new WithdrawalBankAddressViewModel();
            case 47:
                {
                    SortOptionsFetcher schedulerUseCase = FeatureComponent.createSchedulerUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    WithdrawalAccountRepository accountRepository = new WithdrawalAccountRepository(ApplicationComponent.createWithdrawalRepository(component), ApplicationComponent.createPreferenceStore(component));
                    // accountRepository and accountRepository2 are built from identical calls and
                    // are told apart only by position.
                    WithdrawalAccountRepository accountRepository2 = new WithdrawalAccountRepository(ApplicationComponent.createWithdrawalRepository(component), ApplicationComponent.createPreferenceStore(component));
                    return new WithdrawalReviewViewModel(schedulerUseCase, accountRepository, accountRepository2);
                }
            default:
                // AssertionError(int) turns the index into the message, so an index one past the
                // last case reports "48".
                throw new AssertionError(i);
        }
    }
}
