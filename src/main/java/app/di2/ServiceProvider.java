/*
 * Builds one dependency per instance, mostly view models. The constructor fixes an index, and each
 * get() switches on it to assemble and return one object from scratch. Each case reads shared
 * objects from provider fields, casting them to the expected type, and calls the static create*
 * factories on ApplicationComponent and FeatureComponent. It wraps those results in helpers made
 * with new and passes them by position to the target's constructor. The provider keeps no state
 * beyond its three final fields. Indexes 0 through 48 have cases and any other index throws an
 * AssertionError.
 */
package app.di2;

import android.content.res.Resources;
import app.account.SearchViewModel;
import app.accountui.AccountViewModel;
import app.activities.ActivitiesViewModel;
import activity.ui.TransactionRowsBuilder;
import addcard.AddCardViewModel;
import app.api.BackendApi;
import app.appearance.StyleViewModel;
import app.session2.RegistrationHandler;
import app.session2.ServiceCaller;
import app.session2.RemoteClient;
import app.session2.ScopedTokenRegistrar;
import app.session2.ContentFetcher;
import app.balance.BalanceViewModel;
import app.profit.payment.SessionViewModel;
import app.runtime.NullChecks;
import app.auth.AuthHeaderStrategy;
import app.login.ForgotPasswordViewModel;
import app.content.FormatOption;
import app.profit.ProfitApiHolder;
import app.viewmodel.PreferenceStore;
import app.profit.ProfitRepository;
import app.profit.PreferencesRepository;
import app.handlers.DataStoreApi;
import app.dispatch.PromotionsViewModel;
import app.exchange.RatesViewModel;
import app.handlers.MultiHandler;
import app.session2.TokenRegistrar;
import app.login.flow.IntroViewModel;
import app.image.SvgLoader;
import app.data.RepositoryHolder;
import app.coroutine.ResourceProvider;
import app.wrapper2.MultiWrapper;
import h6.c_2;
import app.invite.InviteUserViewModel;
import app.items.ItemsViewModel;
import app.contacts.ContactsViewModel;
import app.language.LanguagesViewModel;
import app.legal.LegalViewModel;
import app.lookup.ListFetcher;
import app.locale.LocaleConfig;
import app.login.AddPhoneNumberAfterEmailLoginViewModel;
import app.market.MarketViewModel;
import app.data.RecordResolver;
import app.market.data.MarketLoader;
import app.market3.MarketSearchViewModel;
import messaging.MessagingConfig;
import app.balance.BalanceRepository;
import app.state.PagedListViewModel;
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
import app.market.sync.StoresViewModel;
import app.remote.ApiCaller;
import app.symbols.SymbolRepository;
import drawing.BrushHolder;
import app.payment.viewmodel.TopUpCardsViewModel;
import app.lookup.ListFetcher;
import app.lookup.TimedFetcher;
import app.lookup.RequestClient;
import app.lookup.DelayedLookup;
import app.remote.PageFetcher;
import app.usecase.StoreFlowUseCase;
import app.remote.SortOptionsFetcher;
import app.validation.ValidationRule;
import app.wallet.AccountHelper;
import app.wallet.WalletValidator;
import app.home.HomeViewModel;
import app.withdrawal.account.WithdrawalAccountViewModel;
import app.withdrawal.address.WithdrawalAddressViewModel;
import withdrawal.ui.WithdrawalAmountViewModel;
import requests.RequestQueue;
import app.ui.withdrawal.WithdrawalBankAddressViewModel;
import repository.WithdrawalAccountRepository;
import app.version.DataStoreFactory;
import app.consent.TermsOfServiceViewModel;
import app.withdrawal2.WithdrawalViewModel;
import app.withdrawal3.CreateWithdrawalAccountViewModel;
import app.wrapper.WrapperAdapter;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.Locale;
import me.evradex.evradex.data.local.ProfitAppDatabase;

/**
 * Builds the dependency selected by {@code providerIndex}.
 */
public final class ServiceProvider implements c_2 {
    /**
     * Application-level graph. It supplies serviceProvider, resourcesProvider, currentLocale(),
     * requestQueue() and createLocaleConfig(), and it is the argument to the static
     * provideResources factory.
     */
    public final ApplicationComponent appComponent;
    /**
     * Feature-level context. Many cases reach ApplicationComponent's static factories through its
     * component field, while createDetailsUseCase, createRetryInterceptor and
     * createSchedulerUseCase take this object itself.
     */
    public final FeatureComponent injectionContext;
    /**
     * Selects the switch case in get(). Because it is final, one instance yields the same kind of
     * object on every call.
     */
    public final int providerIndex;

    /**
     * Stores the three arguments as given, with no checks, so an index that has no case only fails
     * when get() runs.
     */
    public ServiceProvider(ApplicationComponent appComponent, FeatureComponent component, int i) {
        this.appComponent = appComponent;
        this.injectionContext = component;
        this.providerIndex = i;
    }

    /**
     * Nothing is cached here. Every case ends in a new expression, so two calls with the same
     * index return two distinct objects.
     */
    @Override
    public final Object get() {
        ApplicationComponent appComponent = this.appComponent;
        FeatureComponent injectionContext = this.injectionContext;
        int i = this.providerIndex;
        // Within a case, leaf dependencies are built first and the returned object last, so side
        // effects of the factory calls happen in the order shown. Where a constructor takes
        // several arguments of one type, the compiler cannot catch a swap, and the notes below
        // mark those positions.
        switch (i) {
            case 0:
                {
                    // SessionViewModel receives a RepositoryHolder built with 0, a
                    // SortOptionsFetcher built with 2, then a RepositoryHolder built with 2. Each
                    // wraps its own createPreferenceStore call, and the two holders differ only by
                    // that int, so swapping them still compiles.
                    RepositoryHolder flowUseCase = new RepositoryHolder(ApplicationComponent.createPreferenceStore(injectionContext.component), 0);
                    SortOptionsFetcher storeUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(injectionContext.component), 2);
                    RepositoryHolder flowUseCase2 = new RepositoryHolder(ApplicationComponent.createPreferenceStore(injectionContext.component), 2);
                    return new SessionViewModel(flowUseCase, storeUseCase, flowUseCase2);
                }
            case 1:
                {
                    // The image loader comes from the application component's serviceProvider, and
                    // the cast throws ClassCastException if that provider yields another type.
                    // Every case here that needs an SvgLoader obtains it this same way.
                    SvgLoader coil = (SvgLoader) appComponent.serviceProvider.get();
                    Locale locale1 = appComponent.currentLocale();
                    ApplicationComponent applicationComponent = injectionContext.component;
                    // createAccountRepository returns an AuthHeaderStrategy and createAccountDao
                    // returns a ProfitRepository. Both are static and take the
                    // ApplicationComponent held by the feature context, and case 2 repeats the
                    // same DelayedLookup construction.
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
                    // The same account DAO factory feeds both the DelayedLookup and this
                    // ListFetcher. The Resources come from the static provideResources on the
                    // application component and are the last constructor argument.
                    ListFetcher balanceResolver = new ListFetcher(ApplicationComponent.createAccountDao(injectionContext.component));
                    return new TransactionRowsBuilder(coil2, locale, transferRepository1, balanceResolver, ApplicationComponent.provideResources(appComponent));
                }
            case 3:
                {
                    Object cardLengthRange = AddCardViewModel.CVC_LENGTH_RANGE;
                    // createDetailsUseCase takes the FeatureComponent itself and returns a
                    // SortOptionsFetcher, which opens AddCardViewModel's argument list here as in
                    // several other cases.
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    app.repository.Repository profileRepository = new app.repository.Repository(ApplicationComponent.createAccountService(injectionContext.component), ApplicationComponent.createPreferenceStore(injectionContext.component));
                    MultiWrapper listFetcher1 = new MultiWrapper(ApplicationComponent.createAccountService(injectionContext.component));
                    ProfileRepository preferenceStore = ApplicationComponent.createPreferenceStore(injectionContext.component);
                    // ResourceProvider pairs a settings repository with the preference store, and
                    // MultiHandler is built with 2 over a second settings repository call. Case 41
                    // repeats both constructions for TopUpCardsViewModel.
                    ResourceProvider webViewContentFactory1 = new ResourceProvider(ApplicationComponent.createSettingsRepository(injectionContext.component), preferenceStore);
                    MultiHandler authFacade = new MultiHandler(2, ApplicationComponent.createSettingsRepository(injectionContext.component));
                    // The five arguments have five distinct static types, so a swap between any
                    // two of them is caught as a type error.
                    return new AddCardViewModel(detailsUseCase, profileRepository, listFetcher1, webViewContentFactory1, authFacade);
                }
            case 4:
                {
                    // RemoteClient and ServiceCaller both wrap the account service and differ by
                    // their trailing int, here 0 and 5. Each type appears once in the call, so
                    // their positions are type-checked.
                    RemoteClient tokenStorage1 = new RemoteClient(ApplicationComponent.createAccountService(injectionContext.component), 0);
                    ApplicationComponent component = injectionContext.component;
                    // preferencesProvider is read and cast to FirebaseMessaging.
                    // push.MessagingConfig is a different class from the imported
                    // messaging.MessagingConfig and from app.messaging.MessagingConfig, despite
                    // the shared simple name.
                    FirebaseMessaging firebaseMessaging = (FirebaseMessaging) component.preferencesProvider.get();
                    push.MessagingConfig messaging = new push.MessagingConfig(firebaseMessaging);
                    // The view model's AuthHeaderStrategy is the account repository (backend and
                    // data store); the Messaging built above is not handed on.
                    AuthHeaderStrategy authHeaderStrategy1 = ApplicationComponent.createAccountRepository(component);
                    ServiceCaller phoneConfirmationResolver1 = new ServiceCaller(ApplicationComponent.createAccountService(component), 5);
                    return new AddPhoneNumberAfterEmailLoginViewModel(tokenStorage1, authHeaderStrategy1, phoneConfirmationResolver1);
                }
            case 5:
                {
                    SvgLoader coil3 = (SvgLoader) appComponent.serviceProvider.get();
                    Locale locale2 = appComponent.currentLocale();
                    // createRetryInterceptor takes the FeatureComponent and returns a
                    // BalanceRepository. BalanceViewModel receives it as its second argument,
                    // between the SortOptionsFetcher built with 3 and the card Repository.
                    BalanceRepository detailsUseCase = FeatureComponent.createRetryInterceptor(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    RequestClient transactionLoader1 = new RequestClient(ApplicationComponent.createAccountDao(component));
                    ApiCaller flowUseCase = new ApiCaller(ApplicationComponent.createPreferenceStore(component), 3);
                    SortOptionsFetcher storeUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 3);
                    // The top-up amount screen's view model: the biometric setting, the balances and the saved cards.
                    app.repository.Repository cardRepository = new app.repository.Repository(ApplicationComponent.createAccountService(component), ApplicationComponent.createPreferenceStore(component));
                    return new BalanceViewModel(storeUseCase, detailsUseCase, cardRepository);
                }
            case 6:
                {
                    SvgLoader coil4 = (SvgLoader) appComponent.serviceProvider.get();
                    Locale locale3 = appComponent.currentLocale();
                    // SearchViewModel gets the image loader, the application locale, the details
                    // use case, the interceptor's BalanceRepository and a RequestClient over the
                    // account DAO, in that order. All five static types differ.
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    BalanceRepository interceptor = FeatureComponent.createRetryInterceptor(injectionContext);
                    RequestClient transactionLoader = new RequestClient(ApplicationComponent.createAccountDao(injectionContext.component));
                    return new SearchViewModel(coil4, locale3, detailsUseCase, interceptor, transactionLoader);
                }
            case 7:
                {
                    // Repository gets the preference store first here, the reverse of case
                    // 3. Case 41 uses both orders side by side.
                    app.repository.Repository profileRepository = new app.repository.Repository(ApplicationComponent.createPreferenceStore(injectionContext.component), ApplicationComponent.createAccountService(injectionContext.component));
                    Object defaultConfig = LocaleConfig.DEFAULT_CONFIG;
                    // LocaleConfig is built here with 14 over the account service. Case 31 builds
                    // one with 21 over a ProfitApiHolder, and cases 15 and 17 take one from
                    // appComponent.createLocaleConfig() instead.
                    LocaleConfig localeConfig = new LocaleConfig(14, ApplicationComponent.createAccountService(injectionContext.component));
                    return new ProfileUseCase(profileRepository, localeConfig);
                }
            case 8:
                {
                    // RequestClient over the account DAO is built the same way in cases 5, 6 and
                    // 48. RequestUseCase pairs it with the details use case.
                    RequestClient transactionLoader = new RequestClient(ApplicationComponent.createAccountDao(injectionContext.component));
                    return new RequestUseCase(transactionLoader, FeatureComponent.createDetailsUseCase(injectionContext));
                }
            case 9:
                {
                    SvgLoader coil2 = (SvgLoader) appComponent.serviceProvider.get();
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    // Three classes share the name MessagingConfig: the imported
                    // messaging.MessagingConfig over a BackendApi (cases 9, 17, 24 and 35),
                    // push.MessagingConfig over FirebaseMessaging, and
                    // app.messaging.MessagingConfig. Only the package decides which one a line
                    // builds.
                    MessagingConfig messaging1 = new MessagingConfig((BackendApi) component.dispatcherProvider.get());
                    BalanceRepository interceptor1 = FeatureComponent.createRetryInterceptor(injectionContext);
                    // commission and options are built from identical calls. RatesViewModel can
                    // tell them apart only by parameter position, so a swap at the call below
                    // compiles unnoticed.
                    SymbolRepository commission = new SymbolRepository(ApplicationComponent.createPreferenceStore(component));
                    SymbolRepository options = new SymbolRepository(ApplicationComponent.createPreferenceStore(component));
                    // TimedFetcher takes the account repository, the account DAO and the
                    // preference store, each from a separate factory call on the same component.
                    TimedFetcher timedFetcher = new TimedFetcher(ApplicationComponent.createAccountRepository(component), ApplicationComponent.createAccountDao(component), ApplicationComponent.createPreferenceStore(component));
                    SortOptionsFetcher schedulerUseCase = FeatureComponent.createSchedulerUseCase(injectionContext);
                    // detailsUseCase and schedulerUseCase are both SortOptionsFetcher and come from
                    // different FeatureComponent factories, so their order matters and is not
                    // checked by the compiler.
                    return new RatesViewModel(coil2, detailsUseCase, messaging1, interceptor1, commission, options, timedFetcher, schedulerUseCase);
                }
            case 10:
                // CreateWithdrawalAccountViewModel needs no dependencies, yet each get() still
                // returns a new instance.
                return new CreateWithdrawalAccountViewModel();
            case 11:
                {
                    ApplicationComponent component = injectionContext.component;
                    // ContentFetcher combines the account service and the preference store, and it
                    // is the only argument EmailLoginViewModel receives.
                    ContentFetcher validationEngine1 = new ContentFetcher(ApplicationComponent.createAccountService(component), ApplicationComponent.createPreferenceStore(component));
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    Object defaultOption = FormatOption.DEFAULT_OPTION;
                    ApplicationComponent.createPreferenceStore(injectionContext.component);
                    FormatOption formatOption = new FormatOption(2);
                    return new EmailLoginViewModel(validationEngine1);
                }
            case 12:
                {
                    // The ApiCaller built with 0 goes first to PromotionsViewModel, and the
                    // SortOptionsFetcher built with 6 goes last, so these two ends of the
                    // seven-argument call have distinct types.
                    ApiCaller detailsUseCase = new ApiCaller(ApplicationComponent.createPreferenceStore(injectionContext.component), 0);
                    ApplicationComponent component = injectionContext.component;
                    // app.messaging.MessagingConfig is built with 18 over the account repository,
                    // and WrapperAdapter also wraps the account repository. Case 34 builds the
                    // same MessagingConfig class from other arguments.
                    app.messaging.MessagingConfig messaging = new app.messaging.MessagingConfig(18, ApplicationComponent.createAccountRepository(component));
                    WrapperAdapter wrapperAdapter = new WrapperAdapter(ApplicationComponent.createAccountRepository(component));
                    // CacheClearer and PromotionsSource come from the app.guard package and each
                    // wrap their own createLocalRepository call. Case 17 feeds WalletValidator and
                    // AccountHelper from the same factory.
                    app.guard.CacheClearer walletValidator = new app.guard.CacheClearer(ApplicationComponent.createLocalRepository(component));
                    app.guard.PromotionsSource accountHelper = new app.guard.PromotionsSource(ApplicationComponent.createLocalRepository(component));
                    BackendApi backendApi = (BackendApi) component.dispatcherProvider.get();
                    // ProfitApiHolder wraps the BackendApi with an int: 0 in cases 17 and 24, 1 in
                    // case 15, 2 in case 21, 3 in cases 14, 28, 29 and 30, and 4 in cases 12, 31,
                    // 32 and 37.
                    ProfitApiHolder apiDataSource = new ProfitApiHolder(backendApi, 4);
                    // SyncCoordinator gets an ApiDataSource here, while case 32 builds it from an
                    // ProfitApiHolder.
                    app.net.HttpCookieJar syncCoordinator = new app.net.HttpCookieJar(apiDataSource, ApplicationComponent.createPreferenceStore(component));
                    SortOptionsFetcher flowUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 6);
                    return new PromotionsViewModel(detailsUseCase, messaging, wrapperAdapter, walletValidator, accountHelper, syncCoordinator, flowUseCase);
                }
            case 13:
                {
                    // The RemoteClient built with 0 matches the first client in cases 4 and 24.
                    // The ApiCaller built with 1 a few lines down is the only one in this provider
                    // with that int.
                    RemoteClient tokenStorage = new RemoteClient(ApplicationComponent.createAccountService(injectionContext.component), 0);
                    ApplicationComponent component = injectionContext.component;
                    SortOptionsFetcher flowUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 4);
                    ServiceCaller phoneResolver = new ServiceCaller(ApplicationComponent.createAccountService(component), 2);
                    ApiCaller detailsUseCase = new ApiCaller(ApplicationComponent.createPreferenceStore(component), 1);
                    ServiceCaller phoneResolver2 = new ServiceCaller(ApplicationComponent.createAccountService(component), 4);
                    FirebaseMessaging firebaseMessaging = (FirebaseMessaging) component.preferencesProvider.get();
                    push.MessagingConfig messaging = new push.MessagingConfig(firebaseMessaging);
                    AuthHeaderStrategy authHeaderStrategy = ApplicationComponent.createAccountRepository(component);
                    // RegistrationHandler takes the account service, the preference store, the
                    // locale from component.currentLocale() and an int: 0 here, 1 in case 22 and 2
                    // in case 24. The locale is read once, when get() builds the handler.
                    RegistrationHandler localizedUserUseCase = new RegistrationHandler(ApplicationComponent.createAccountService(component), ApplicationComponent.createPreferenceStore(component), component.currentLocale(), 0);
                    RequestQueue localeConfig = appComponent.requestQueue();
                    // These style objects are store.StoreHelper and roomdb.BrushHolder, not the
                    // imported PreferenceStore and drawing.BrushHolder that cases 16, 23 and 39
                    // pass. Both BrushHolder types share a simple name, so the qualified name
                    // picks the class.
                    store.StoreHelper decimalStyle = new store.StoreHelper();
                    roomdb.BrushHolder currencyStyle = new roomdb.BrushHolder();
                    store.StoreHelper decimalStyle2 = new store.StoreHelper();
                    roomdb.BrushHolder currencyStyle2 = new roomdb.BrushHolder();
                    // Twelve positional arguments, with repeated types: two
                    // PhoneConfirmationResolvers built with 2 and 4, and the style pairs. Keep
                    // this order in step with IntroViewModel's constructor.
                    return new IntroViewModel(tokenStorage, flowUseCase, phoneResolver, detailsUseCase, phoneResolver2, authHeaderStrategy, localizedUserUseCase, localeConfig, decimalStyle, currencyStyle, decimalStyle2, currencyStyle2);
                }
            case 14:
                {
                    // PageFetcher wraps a ProfitApiHolder built with 3 over the BackendApi. Case
                    // 29 builds the same chain and adds the details use case.
                    BackendApi backendApi = (BackendApi) injectionContext.component.dispatcherProvider.get();
                    ProfitApiHolder accountService = new ProfitApiHolder(backendApi, 3);
                    PageFetcher apiUseCase = new PageFetcher(accountService);
                    return new InviteUserViewModel(apiUseCase);
                }
            case 15:
                {
                    SvgLoader coil5 = (SvgLoader) appComponent.serviceProvider.get();
                    // dispatcherProvider is read twice in this case, and each result is cast to
                    // BackendApi. The LanguageRepository wraps the first BackendApi directly
                    // rather than through the ProfitApiHolder.
                    BackendApi backendApi = (BackendApi) injectionContext.component.dispatcherProvider.get();
                    ProfitApiHolder apiDataSource = new ProfitApiHolder(backendApi, 1);
                    app.profit.LanguageRepository wrapperAdapter2 = new app.profit.LanguageRepository(backendApi);
                    // createLocaleConfig is an instance method on the application component,
                    // unlike the static create* factories that take a component argument.
                    LocaleConfig localeConfig = appComponent.createLocaleConfig();
                    ApplicationComponent component = injectionContext.component;
                    BackendApi backendApi2 = (BackendApi) component.dispatcherProvider.get();
                    ProfitApiHolder apiDataSource2 = new ProfitApiHolder(backendApi2, 1);
                    DataStoreApi dataStoreApi = (DataStoreApi) component.repositoryProvider.get();
                    Locale locale = component.currentLocale();
                    app.profit.UserSessionRepository localizedDataStore = new app.profit.UserSessionRepository(dataStoreApi, locale);
                    // LanguagesViewModel receives Kotlin's EmptyCoroutineContext.INSTANCE as its
                    // context, which carries no dispatcher or job of its own.
                    return new LanguagesViewModel(coil5, wrapperAdapter2, localeConfig, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                }
            case 16:
                {
                    // The ApiCaller built with 4 leads here, as in case 39. The two
                    // PreferenceStore and two BrushHolder below are built with no arguments, so
                    // each get() makes four new style objects.
                    ApiCaller flowUseCase = new ApiCaller(ApplicationComponent.createPreferenceStore(injectionContext.component), 4);
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    FormatOption formatOption = new FormatOption(29);
                    // The legal view model keeps a plain PreferenceStore here; the format option is
                    // built but not handed on. It takes the place that the second style holds in
                    // cases 23 and 39.
                    PreferenceStore formattedStyle = new PreferenceStore();
                    // The RequestQueue comes from appComponent.requestQueue() and fills the slot
                    // held in a local named localeConfig. Cases 13 and 39 do the same.
                    RequestQueue localeConfig = appComponent.requestQueue();
                    PreferenceStore decimalStyle = new PreferenceStore();
                    BrushHolder currencyStyle = new BrushHolder();
                    BrushHolder currencyStyle2 = new BrushHolder();
                    return new LegalViewModel(flowUseCase, detailsUseCase, formattedStyle, localeConfig, decimalStyle, currencyStyle, currencyStyle2);
                }
            case 17:
                {
                    SvgLoader coil6 = (SvgLoader) appComponent.serviceProvider.get();
                    // messaging at position 2 and apiMessaging at position 9 are both
                    // MessagingConfig over BackendApi values from separate dispatcherProvider
                    // reads. Their positions are therefore not type-checked against each other.
                    MessagingConfig messaging = new MessagingConfig((BackendApi) injectionContext.component.dispatcherProvider.get());
                    BalanceRepository interceptor2 = FeatureComponent.createRetryInterceptor(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    // Each of the four helpers wraps its own createLocalRepository call. They are
                    // passed interleaved, validator then helper twice, at positions 4 through 7.
                    WalletValidator walletValidator = new WalletValidator(ApplicationComponent.createLocalRepository(component));
                    AccountHelper accountHelper = new AccountHelper(ApplicationComponent.createLocalRepository(component));
                    WalletValidator walletValidator2 = new WalletValidator(ApplicationComponent.createLocalRepository(component));
                    AccountHelper accountHelper2 = new AccountHelper(ApplicationComponent.createLocalRepository(component));
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    BackendApi backendApi = (BackendApi) component.dispatcherProvider.get();
                    ProfitApiHolder apiDataSource = new ProfitApiHolder(backendApi, 0);
                    MessagingConfig apiMessaging = new MessagingConfig(backendApi);
                    BackendApi backendApi2 = (BackendApi) component.dispatcherProvider.get();
                    ProfitApiHolder accountService = new ProfitApiHolder(backendApi2, 0);
                    // wrapperAdapter wraps a ProfitApiHolder built with 0 over the second
                    // BackendApi read, while the first read feeds apiMessaging.
                    WrapperAdapter wrapperAdapter = new WrapperAdapter(accountService);
                    ApiCaller flowUseCase = new ApiCaller(ApplicationComponent.createPreferenceStore(component), 3);
                    // Cases 5, 25 and 39 also pair a StoreFlowUseCase and a SortOptionsFetcher built
                    // with 3. Each case still gets its own instances.
                    SortOptionsFetcher storeUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 3);
                    LocaleConfig localeConfig = appComponent.createLocaleConfig();
                    // flowUseCase2 and storeUseCase2 are built with 6 and storeUseCase3 with 4.
                    // They fill positions 14, 15 and 16, after the LocaleConfig at 13.
                    ApiCaller flowUseCase2 = new ApiCaller(ApplicationComponent.createPreferenceStore(component), 6);
                    SortOptionsFetcher storeUseCase2 = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 6);
                    SortOptionsFetcher storeUseCase3 = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 4);
                    // The ListFetcher over the account DAO, built as in case 2, is the last
                    // argument of the call.
                    ListFetcher balanceResolver = new ListFetcher(ApplicationComponent.createAccountDao(component));
                    // WalletViewModel receives seventeen positional arguments, many of them of the
                    // same type: two WalletValidator, AccountHelper and StoreFlowUseCase each, and
                    // four SortOptionsFetcher. Only their order links each one to its parameter.
                    return new HomeViewModel(coil6, messaging, interceptor2, walletValidator, accountHelper, walletValidator2, accountHelper2, detailsUseCase, apiMessaging, wrapperAdapter, flowUseCase, storeUseCase, localeConfig, flowUseCase2, storeUseCase2, storeUseCase3, balanceResolver);
                }
            case 18:
                {
                    // WeatherViewModel gets two RecordResolver, each over its own createUserDao
                    // call, with the preference store between them. The two resolvers share a
                    // type, so only their order separates them.
                    RecordResolver filterPreset3 = new RecordResolver(ApplicationComponent.createUserDao(injectionContext.component));
                    ApplicationComponent component = injectionContext.component;
                    SortOptionsFetcher storeUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 5);
                    RecordResolver marketLoader = new RecordResolver(ApplicationComponent.createUserDao(component));
                    return new app.ui5.WeatherViewModel(filterPreset3, ApplicationComponent.createPreferenceStore(component), marketLoader);
                }
            case 19:
                {
                    SvgLoader coil7 = (SvgLoader) appComponent.serviceProvider.get();
                    // The SortOptionsFetcher built with 5 becomes MarketSearchViewModel's second
                    // argument. Case 18 builds the same fetcher.
                    SortOptionsFetcher storeUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(injectionContext.component), 5);
                    ApplicationComponent component = injectionContext.component;
                    RecordResolver filterPreset = new RecordResolver(ApplicationComponent.createUserDao(component));
                    // Two app.data.RemoteClient over the user DAO fill positions 4 and 5 of the
                    // call. They are a different class from app.session2.RemoteClient used in the
                    // login cases.
                    app.data.RemoteClient marketLoader = new app.data.RemoteClient(ApplicationComponent.createUserDao(component));
                    app.data.RemoteClient marketLoader2 = new app.data.RemoteClient(ApplicationComponent.createUserDao(component));
                    // databaseProvider is read three times, and each database is wrapped in its
                    // own WrapperAdapter. The first feeds the DatabaseHolder reader, and the other
                    // two feed the RecentSearchRepository writers at positions 7 and 8.
                    ProfitAppDatabase database = (ProfitAppDatabase) component.databaseProvider.get();
                    WrapperAdapter databaseAdapter = new WrapperAdapter(database);
                    app.data.DatabaseHolder historyReader = new app.data.DatabaseHolder(databaseAdapter);
                    ProfitAppDatabase database2 = (ProfitAppDatabase) component.databaseProvider.get();
                    WrapperAdapter databaseAdapter2 = new WrapperAdapter(database2);
                    app.data.RecentSearchRepository historyWriter = new app.data.RecentSearchRepository(databaseAdapter2);
                    ProfitAppDatabase database3 = (ProfitAppDatabase) component.databaseProvider.get();
                    WrapperAdapter databaseAdapter3 = new WrapperAdapter(database3);
                    app.data.RecentSearchRepository historyWriter2 = new app.data.RecentSearchRepository(databaseAdapter3);
                    return new MarketSearchViewModel(coil7, storeUseCase, filterPreset, marketLoader, marketLoader2, historyReader, historyWriter, historyWriter2);
                }
            case 20:
                {
                    // MarketViewModel needs only the image loader and a RecordResolver over the
                    // user DAO.
                    SvgLoader coil8 = (SvgLoader) appComponent.serviceProvider.get();
                    RecordResolver filterPreset4 = new RecordResolver(ApplicationComponent.createUserDao(injectionContext.component));
                    return new MarketViewModel(coil8, filterPreset4);
                }
            case 21:
                {
                    // The notification settings view model gets three topic repositories, each
                    // from its own backendApi read. All three share a type, so their order is
                    // unchecked.
                    BackendApi backendApi = (BackendApi) injectionContext.component.dispatcherProvider.get();
                    ProfitApiHolder apiDataSource = new ProfitApiHolder(backendApi, 2);
                    app.profit.LanguageRepository storeListSource = new app.profit.LanguageRepository(backendApi);
                    ApplicationComponent component = injectionContext.component;
                    BackendApi backendApi2 = (BackendApi) component.dispatcherProvider.get();
                    ProfitApiHolder apiDataSource2 = new ProfitApiHolder(backendApi2, 2);
                    app.profit.LanguageRepository listFetcher = new app.profit.LanguageRepository(backendApi2);
                    BackendApi backendApi3 = (BackendApi) component.dispatcherProvider.get();
                    ProfitApiHolder apiDataSource3 = new ProfitApiHolder(backendApi3, 2);
                    app.profit.LanguageRepository storeListSource2 = new app.profit.LanguageRepository(backendApi3);
                    return new app.items.ItemOwner(storeListSource, listFetcher, storeListSource2);
                }
            case 22:
                {
                    // OtpViewModel's four arguments have distinct types: a RegistrationHandler
                    // built with 1, a TokenRegistrar over the account service, a RemoteClient
                    // built with 3 and a ServiceCaller built with 6.
                    ApplicationComponent component = injectionContext.component;
                    RegistrationHandler localizedUserUseCase = new RegistrationHandler(ApplicationComponent.createAccountService(component), ApplicationComponent.createPreferenceStore(component), component.currentLocale(), 1);
                    TokenRegistrar userProfileUseCase = new TokenRegistrar(ApplicationComponent.createAccountService(component));
                    RemoteClient tokenStorage = new RemoteClient(ApplicationComponent.createAccountService(component), 3);
                    ServiceCaller phoneResolver = new ServiceCaller(ApplicationComponent.createAccountService(component), 6);
                    return new OtpViewModel(localizedUserUseCase, userProfileUseCase, tokenStorage, phoneResolver);
                }
            case 23:
                {
                    // StyleViewModel gets the image loader and then two PreferenceStore and
                    // BrushHolder pairs, alternating, all built here with no arguments.
                    SvgLoader svgLoader = (SvgLoader) appComponent.serviceProvider.get();
                    PreferenceStore decimalStyle = new PreferenceStore();
                    BrushHolder currencyStyle = new BrushHolder();
                    PreferenceStore decimalStyle2 = new PreferenceStore();
                    BrushHolder currencyStyle2 = new BrushHolder();
                    return new StyleViewModel(svgLoader, decimalStyle, currencyStyle, decimalStyle2, currencyStyle2);
                }
            case 24:
                {
                    // LoginViewModel holds two RemoteClient, built with 0 at position 2 and with 5
                    // at position 7. Their shared type leaves that order unchecked.
                    SvgLoader svgLoader = (SvgLoader) appComponent.serviceProvider.get();
                    RemoteClient tokenStorage = new RemoteClient(ApplicationComponent.createAccountService(injectionContext.component), 0);
                    ApplicationComponent component = injectionContext.component;
                    BackendApi backendApi = (BackendApi) component.dispatcherProvider.get();
                    ProfitApiHolder apiDataSource = new ProfitApiHolder(backendApi, 0);
                    MessagingConfig apiMessaging = new MessagingConfig(backendApi);
                    // kotlin.LazyKt.lazy defers createSessionStore until the Lazy's value is first
                    // read, so building the view model does not create the session store. The
                    // lambda captures the local component.
                    kotlin.Lazy sessionAdapter = kotlin.LazyKt.lazy(() -> ApplicationComponent.createSessionStore(component));
                    RegistrationHandler localizedUserUseCase = new RegistrationHandler(ApplicationComponent.createAccountService(component), ApplicationComponent.createPreferenceStore(component), component.currentLocale(), 2);
                    // ScopedTokenRegistrar is used here where case 22 uses TokenRegistrar, and
                    // both wrap the account service.
                    ScopedTokenRegistrar userSettingsUseCase = new ScopedTokenRegistrar(ApplicationComponent.createAccountService(component));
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
                    // dataStoreApi is read from repositoryProvider and passed to
                    // NullChecks.checkParameterNotNull under the name dataStoreApi before it is
                    // stored. The WrapperAdapter is made with its no-argument constructor and its
                    // field is assigned directly afterwards, instead of through a constructor
                    // argument as in other cases.
                    DataStoreApi dataStoreApi = (DataStoreApi) component.repositoryProvider.get();
                    NullChecks.checkParameterNotNull(dataStoreApi, "dataStoreApi");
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
                    // ProfileViewModel takes just the details use case and one RemoteClient built
                    // with 1.
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    // The log-out call (RemoteClient.callSafely), as the account screen's tokenStorage is built.
                    RemoteClient tokenStorage = new RemoteClient(ApplicationComponent.createAccountService(injectionContext.component), 1);
                    return new ProfileViewModel(detailsUseCase, tokenStorage);
                }
            case 28:
                {
                    // LocalizedRepository combines a ProfitApiHolder built with 3, the int 25 and
                    // the preference store. detailsUseCase and schedulerUseCase, both
                    // SortOptionsFetcher, flank it in the call, so their order is unchecked.
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    BackendApi backendApi = (BackendApi) component.dispatcherProvider.get();
                    ProfitApiHolder apiDataSource = new ProfitApiHolder(backendApi, 3);
                    LocalizedRepository repository = new LocalizedRepository(apiDataSource, 25, ApplicationComponent.createPreferenceStore(component));
                    SortOptionsFetcher schedulerUseCase = FeatureComponent.createSchedulerUseCase(injectionContext);
                    return new q8.y(detailsUseCase, repository, schedulerUseCase);
                }
            case 29:
                {
                    // This is the same PageFetcher chain as case 14, and PagedListViewModel takes
                    // it before the details use case.
                    BackendApi backendApi = (BackendApi) injectionContext.component.dispatcherProvider.get();
                    ProfitApiHolder accountService = new ProfitApiHolder(backendApi, 3);
                    PageFetcher apiUseCase = new PageFetcher(accountService);
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    return new PagedListViewModel(apiUseCase, detailsUseCase);
                }
            case 30:
                {
                    // MultiHandler takes its int first: 3 here over a ProfitApiHolder, 2 in cases
                    // 3 and 41, and 7 in case 44.
                    BackendApi backendApi = (BackendApi) injectionContext.component.dispatcherProvider.get();
                    ProfitApiHolder accountService = new ProfitApiHolder(backendApi, 3);
                    MultiHandler authFacade = new MultiHandler(3, accountService);
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    return new ItemsViewModel(authFacade, detailsUseCase);
                }
            case 31:
                {
                    // FirebaseAnalytics comes from the application component's resourcesProvider
                    // and is cast on read. PromotionViewModel pairs it with a LocaleConfig built
                    // with 21.
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) appComponent.resourcesProvider.get();
                    Object defaultConfig = LocaleConfig.DEFAULT_CONFIG;
                    BackendApi backendApi = (BackendApi) injectionContext.component.dispatcherProvider.get();
                    ProfitApiHolder apiDataSource = new ProfitApiHolder(backendApi, 4);
                    LocaleConfig localeConfig = new LocaleConfig(21, apiDataSource);
                    return new PromotionViewModel(firebaseAnalytics, localeConfig);
                }
            case 32:
                {
                    // HttpCookieJar over a ProfitApiHolder built with 4 and the preference store
                    // repeats case 12's syncCoordinator construction, and it is the sole
                    // constructor argument.
                    ApplicationComponent component = injectionContext.component;
                    BackendApi backendApi = (BackendApi) component.dispatcherProvider.get();
                    ProfitApiHolder accountService = new ProfitApiHolder(backendApi, 4);
                    app.net.HttpCookieJar syncCoordinator = new app.net.HttpCookieJar(accountService, ApplicationComponent.createPreferenceStore(component));
                    return new t8.f_2(syncCoordinator);
                }
            case 33:
                {
                    // The ServiceCaller built with 3 appears only in this case.
                    ServiceCaller phoneResolver = new ServiceCaller(ApplicationComponent.createAccountService(injectionContext.component), 3);
                    return new ForgotPasswordViewModel(phoneResolver);
                }
            case 34:
                {
                    // The first five arguments each wrap their own pair of createWalletRepository
                    // and createSessionStore calls. sessionMessaging2 is built with 26 and a
                    // session store only.
                    app.account2.AccountRepository walletAdapter = new app.account2.AccountRepository(ApplicationComponent.createWalletRepository(injectionContext.component), ApplicationComponent.createSessionStore(injectionContext.component));
                    ApplicationComponent component = injectionContext.component;
                    WrapperAdapter kycDataSource = new WrapperAdapter(ApplicationComponent.createWalletRepository(component), ApplicationComponent.createSessionStore(component));
                    app.messaging.MessagingConfig sessionMessaging = new app.messaging.MessagingConfig(ApplicationComponent.createWalletRepository(component), ApplicationComponent.createSessionStore(component));
                    WrapperAdapter kycDataSource2 = new WrapperAdapter(ApplicationComponent.createWalletRepository(component), ApplicationComponent.createSessionStore(component));
                    WrapperAdapter kycDataSource3 = new WrapperAdapter(ApplicationComponent.createWalletRepository(component), ApplicationComponent.createSessionStore(component));
                    app.messaging.MessagingConfig sessionMessaging2 = new app.messaging.MessagingConfig(26, ApplicationComponent.createSessionStore(component));
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    SortOptionsFetcher schedulerUseCase = FeatureComponent.createSchedulerUseCase(injectionContext);
                    // ContactsViewModel takes three WrapperAdapter at positions 2, 4 and 5, two
                    // MessagingConfig at 3 and 6, and two SortOptionsFetcher at 7 and 8. None of
                    // these repeats is type-checked.
                    return new ContactsViewModel(walletAdapter, kycDataSource, sessionMessaging, kycDataSource2, kycDataSource3, sessionMessaging2, detailsUseCase, schedulerUseCase);
                }
            case 35:
                {
                    SvgLoader svgLoader = (SvgLoader) appComponent.serviceProvider.get();
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    MessagingConfig messaging = new MessagingConfig((BackendApi) component.dispatcherProvider.get());
                    BalanceRepository interceptor = FeatureComponent.createRetryInterceptor(injectionContext);
                    SymbolRepository symbolRepository = new SymbolRepository(ApplicationComponent.createPreferenceStore(component));
                    // The withdrawal account DAO is taken through withdrawalAccountDao() from the
                    // database that databaseProvider returns, in the same statement as the cast.
                    app.data.dao.WithdrawalAccountDao multiHandler = ((ProfitAppDatabase) component.databaseProvider.get()).withdrawalAccountDao();
                    return new app.sendmoney.TransferViewModel(svgLoader, detailsUseCase, messaging, interceptor, symbolRepository, multiHandler);
                }
            case 36:
                {
                    // SplashViewModel receives the ServiceCaller built with 2 first and the one
                    // built with 1 second. Both are ServiceCaller, so their order alone
                    // distinguishes them.
                    ServiceCaller phoneResolver = new ServiceCaller(ApplicationComponent.createAccountService(injectionContext.component), 2);
                    ApplicationComponent component = injectionContext.component;
                    ServiceCaller phoneResolver2 = new ServiceCaller(ApplicationComponent.createAccountService(component), 1);
                    StoreFlowUseCase flowUseCase = new StoreFlowUseCase(ApplicationComponent.createPreferenceStore(component), 1);
                    RemoteClient tokenStorage = new RemoteClient(ApplicationComponent.createAccountService(component), 6);
                    FirebaseMessaging firebaseMessaging = (FirebaseMessaging) component.preferencesProvider.get();
                    push.MessagingConfig messaging = new push.MessagingConfig(firebaseMessaging);
                    DataStoreApi dataStoreApi = (DataStoreApi) component.repositoryProvider.get();
                    BackendApi backendApi = (BackendApi) component.dispatcherProvider.get();
                    // TokenRegistrar here wraps a PreferencesRepository over the BackendApi and
                    // the DataStoreApi, whereas case 22 passes it the account service.
                    TokenRegistrar tokenRegistrar = new TokenRegistrar(new PreferencesRepository(backendApi, dataStoreApi));
                    return new SplashViewModel(phoneResolver, phoneResolver2, flowUseCase, tokenStorage, tokenRegistrar);
                }
            case 37:
                {
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    // The MarketLoader over the user DAO is the view model's second argument,
                    // after the details use case.
                    MarketLoader marketLoader = new MarketLoader(ApplicationComponent.createUserDao(component));
                    BackendApi backendApi = (BackendApi) component.dispatcherProvider.get();
                    ProfitApiHolder apiDataSource = new ProfitApiHolder(backendApi, 4);
                    WrapperAdapter listFetcher = new WrapperAdapter(apiDataSource);
                    // The market category screen's view model (the first commit names it RecentSearchViewModel here).
                    return new app.market.category.MarketCategoryViewModel(detailsUseCase, marketLoader);
                }
            case 38:
                {
                    ApplicationComponent component = injectionContext.component;
                    m9.f_2 repository = new m9.f_2(ApplicationComponent.createUserDao(component), 13, ApplicationComponent.createPreferenceStore(component));
                    // injectionContext.component is the same reference as the local component, so
                    // both user DAO calls go to one component. m9.f_2 is built from the DAO, 13
                    // and the preference store, and it is passed first.
                    RecordResolver filterPreset = new RecordResolver(ApplicationComponent.createUserDao(injectionContext.component));
                    return new StoresViewModel(repository, filterPreset);
                }
            case 39:
                {
                    // TermsOfServiceViewModel takes nine arguments. They are the ApiCaller built
                    // with 4, the details use case, the ApiCaller built with 5, the
                    // SortOptionsFetcher built with 3, the RequestQueue and two PreferenceStore
                    // and BrushHolder pairs.
                    ApiCaller flowUseCase = new ApiCaller(ApplicationComponent.createPreferenceStore(injectionContext.component), 4);
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    ApiCaller flowUseCase2 = new ApiCaller(ApplicationComponent.createPreferenceStore(component), 5);
                    SortOptionsFetcher storeUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 3);
                    RequestQueue localeConfig = appComponent.requestQueue();
                    PreferenceStore decimalStyle = new PreferenceStore();
                    BrushHolder currencyStyle = new BrushHolder();
                    PreferenceStore decimalStyle2 = new PreferenceStore();
                    BrushHolder currencyStyle2 = new BrushHolder();
                    return new TermsOfServiceViewModel(flowUseCase, detailsUseCase, flowUseCase2, storeUseCase, localeConfig, decimalStyle, currencyStyle, decimalStyle2, currencyStyle2);
                }
            case 40:
                {
                    SvgLoader svgLoader = (SvgLoader) appComponent.serviceProvider.get();
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    SortOptionsFetcher schedulerUseCase = FeatureComponent.createSchedulerUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    SortOptionsFetcher storeUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 2);
                    BalanceRepository interceptor = FeatureComponent.createRetryInterceptor(injectionContext);
                    // ValidationRule takes an int first, 1 here, and then the settings repository.
                    // WithdrawalAccountViewModel's three SortOptionsFetcher sit at positions 2 to
                    // 4: details, scheduler, then the one built with 2.
                    ValidationRule validationRule = new ValidationRule(1, ApplicationComponent.createSettingsRepository(component));
                    return new WithdrawalAccountViewModel(svgLoader, detailsUseCase, schedulerUseCase, storeUseCase, interceptor, validationRule, ApplicationComponent.provideResources(appComponent));
                }
            case 41:
                {
                    SortOptionsFetcher detailsUseCase = FeatureComponent.createDetailsUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    app.repository.Repository profileRepository = new app.repository.Repository(ApplicationComponent.createPreferenceStore(component), ApplicationComponent.createAccountService(component));
                    // profileRepository and profileRepository2 receive the same two dependencies
                    // in opposite order. Both are Repository, so their positions in the
                    // call below decide which is which.
                    app.repository.Repository profileRepository2 = new app.repository.Repository(ApplicationComponent.createAccountService(component), ApplicationComponent.createPreferenceStore(component));
                    ProfileRepository preferenceStore = ApplicationComponent.createPreferenceStore(component);
                    ResourceProvider webViewContentFactory = new ResourceProvider(ApplicationComponent.createSettingsRepository(component), preferenceStore);
                    MultiHandler authFacade = new MultiHandler(2, ApplicationComponent.createSettingsRepository(component));
                    // TopUpCardsViewModel gets the same ResourceProvider and MultiHandler
                    // construction as case 3's AddCardViewModel. Its second and third arguments
                    // are both Repository, where case 3 passes a Repository and a MultiWrapper.
                    return new TopUpCardsViewModel(detailsUseCase, profileRepository, profileRepository2, webViewContentFactory, authFacade);
                }
            case 42:
                {
                    // UpdatePasswordViewModel's single RemoteClient is built with 4, the only case
                    // that uses that int.
                    RemoteClient tokenStorage = new RemoteClient(ApplicationComponent.createAccountService(injectionContext.component), 4);
                    return new UpdatePasswordViewModel(tokenStorage);
                }
            case 43:
                // WithdrawalAddressViewModel needs no dependencies, so this case only allocates.
                return new WithdrawalAddressViewModel();
            case 44:
                {
                    SortOptionsFetcher schedulerUseCase = FeatureComponent.createSchedulerUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    // WithdrawalAccountRepository pairs the withdrawal repository with the
                    // preference store. WithdrawalAmountViewModel takes it between the scheduler
                    // use case and the MultiHandler built with 7.
                    WithdrawalAccountRepository accountRepository = new WithdrawalAccountRepository(ApplicationComponent.createWithdrawalRepository(component), ApplicationComponent.createPreferenceStore(component));
                    // AuthFacade is built here from the withdrawal repository, while cases 3 and
                    // 41 build it from the settings repository and case 30 from an ProfitApiHolder.
                    MultiHandler authFacade = new MultiHandler(7, ApplicationComponent.createWithdrawalRepository(component));
                    return new WithdrawalAmountViewModel(schedulerUseCase, accountRepository, authFacade);
                }
            case 45:
                {
                    SvgLoader svgLoader = (SvgLoader) appComponent.serviceProvider.get();
                    // app.withdrawal.BalanceViewModel is a third class with this simple name,
                    // beside app.balance's in case 5 and app.kyc's in case 48. DataStoreFactory
                    // wraps the BackendApi read from dispatcherProvider.
                    Resources resources = ApplicationComponent.provideResources(appComponent);
                    BalanceRepository interceptor = FeatureComponent.createRetryInterceptor(injectionContext);
                    DataStoreFactory validationRule = new DataStoreFactory((BackendApi) injectionContext.component.dispatcherProvider.get());
                    return new app.withdrawal.BalanceViewModel(svgLoader, resources, interceptor, validationRule);
                }
            case 46:
                // WithdrawalBankAddressViewModel is built with no arguments.
                return new WithdrawalBankAddressViewModel();
            case 47:
                {
                    SortOptionsFetcher schedulerUseCase = FeatureComponent.createSchedulerUseCase(injectionContext);
                    ApplicationComponent component = injectionContext.component;
                    WithdrawalAccountRepository accountRepository = new WithdrawalAccountRepository(ApplicationComponent.createWithdrawalRepository(component), ApplicationComponent.createPreferenceStore(component));
                    WithdrawalAccountRepository accountRepository2 = new WithdrawalAccountRepository(ApplicationComponent.createWithdrawalRepository(component), ApplicationComponent.createPreferenceStore(component));
                    // WithdrawalViewModel gets two WithdrawalAccountRepository built from separate
                    // factory calls. They share a type, so their order is unchecked.
                    return new WithdrawalViewModel(schedulerUseCase, accountRepository, accountRepository2);
                }
            case 48:
                {
                    // The balance screen's view model, as the first commit's case 5 built it before that key
                    // went to the top-up amount's app.balance.BalanceViewModel.
                    SvgLoader coil3 = (SvgLoader) appComponent.serviceProvider.get();
                    Locale locale2 = appComponent.currentLocale();
                    ApplicationComponent component = injectionContext.component;
                    RequestClient transactionLoader1 = new RequestClient(ApplicationComponent.createAccountDao(component));
                    ApiCaller flowUseCase = new ApiCaller(ApplicationComponent.createPreferenceStore(component), 3);
                    SortOptionsFetcher storeUseCase = new SortOptionsFetcher(ApplicationComponent.createPreferenceStore(component), 3);
                    // createRetryInterceptor runs inline as the third argument, after everything
                    // built above it. The ApiCaller and SortOptionsFetcher are both built with 3,
                    // as is the first such pair in case 17.
                    return new app.kyc.BalanceViewModel(coil3, locale2, FeatureComponent.createRetryInterceptor(injectionContext), transactionLoader1, flowUseCase, storeUseCase);
                }
            // Any index below 0 or above 48 reaches this branch.
            default:
                // AssertionError(int) turns the index into the message, so an index one past the
                // last case reports "49".
                throw new AssertionError(i);
        }
    }
}
