/*
 * Supplies application-wide objects for injection. The constructor wraps nine ProviderFactory
 * instances, indexed 0 to 8 and each given this component, through h6.a_2.a and keeps the results
 * in fields. The static create methods then pull dependencies from those fields, cast them to the
 * types they need and construct a new repository, strategy or holder on every call. Context-based
 * builders and currentLocale read the context from appModule.a. The casts, not the field names,
 * show what each provider is expected to return: dispatcherProvider a BackendApi,
 * repositoryProvider a DataStoreApi, databaseProvider a ProfitAppDatabase, settingsProvider a
 * PaymentApi and localeProvider a PreferencesStore.
 */
package app.di2;

import android.app.Service;
import android.content.Context;
import android.content.res.Resources;

import app.api.BackendApi;
import app.api.PaymentApi;
import app.data.DataSources;
import app.telephony.CountryDetector;
import app.auth.AuthHeaderStrategy;
import app.handlers.DataStoreApi;
import app.handlers.PreferencesStore;
import app.module.ResourcesModule;
import app.profit.ProfitApiHolder;
import app.profit.ProfitRepository;
import app.profit.OfferSyncer;
import app.profit.PreferencesRepository;
import app.profit.ProfileRepository;
import app.profit.UserSessionRepository;

import H3.z1_2;

import h6.c_2;

import java.util.Locale;

import l6.x_2;

import me.evradex.evradex.data.local.ProfitAppDatabase;

import app.locale.LocaleConfig;

import requests.RequestQueue;

import x6.j;

public final class ApplicationComponent extends ComponentBase {

    public final ApplicationComponent self = this;
    public final z1_2 appModule;
    public final c_2 repositoryProvider;
    public final c_2 accountDaoProvider;
    public final c_2 dispatcherProvider;
    public final c_2 serviceProvider;
    public final c_2 databaseProvider;
    public final c_2 settingsProvider;
    public final c_2 preferencesProvider;
    public final c_2 localeProvider;
    public final c_2 resourcesProvider;
    /**
     * Created once with the component, so every caller of requestQueue gets this same instance.
     */
    private final RequestQueue requestQueue = new RequestQueue(4);

    /**
     * appModule is stored before any factory receives this. Fields are assigned in index order 0,
     * 2, 1, then 3 to 8, so it is the index passed, not a field's position, that ties a field to
     * its factory.
     */
    public ApplicationComponent(z1_2 appModule) {
        this.appModule = appModule;
        this.repositoryProvider = h6.a_2.a(new ProviderFactory(this, 0));
        this.accountDaoProvider = h6.a_2.a(new ProviderFactory(this, 2));
        this.dispatcherProvider = h6.a_2.a(new ProviderFactory(this, 1));
        this.serviceProvider = h6.a_2.a(new ProviderFactory(this, 3));
        this.databaseProvider = h6.a_2.a(new ProviderFactory(this, 4));
        this.settingsProvider = h6.a_2.a(new ProviderFactory(this, 5));
        this.preferencesProvider = h6.a_2.a(new ProviderFactory(this, 6));
        this.localeProvider = h6.a_2.a(new ProviderFactory(this, 7));
        this.resourcesProvider = h6.a_2.a(new ProviderFactory(this, 8));
    }

    /**
     * AuthHeaderStrategy is built in this class from four different argument pairs, and the
     * overload chosen follows the static types of the casts; changing a cast can silently select
     * another constructor.
     */
    public static AuthHeaderStrategy createAccountRepository(ApplicationComponent component) {
        return new AuthHeaderStrategy(
                (BackendApi) component.dispatcherProvider.get(),
                (DataStoreApi) component.repositoryProvider.get()
        );
    }

    public static ProfitRepository createAccountDao(ApplicationComponent component) {
        return new ProfitRepository(
                (BackendApi) component.dispatcherProvider.get(),
                (ProfitAppDatabase) component.databaseProvider.get()
        );
    }

    public static PreferencesRepository createAccountService(ApplicationComponent component) {
        return new PreferencesRepository(
                (BackendApi) component.dispatcherProvider.get(),
                (DataStoreApi) component.repositoryProvider.get()
        );
    }

    /**
     * Unlike createAccountRepository, this overload takes the application context first and the
     * BackendApi second.
     */
    public static AuthHeaderStrategy createWalletRepository(ApplicationComponent component) {
        Context context = component.appModule.a;
        x_2.u(context);
        BackendApi api = (BackendApi) component.dispatcherProvider.get();
        return new AuthHeaderStrategy(context, api);
    }

    /**
     * Differs from createIoDispatcher only in the int passed: 1 here, 2 there.
     */
    public static ProfitApiHolder createDispatcher(ApplicationComponent component) {
        return new ProfitApiHolder((BackendApi) component.dispatcherProvider.get(), 1);
    }

    public static AuthHeaderStrategy createLocalRepository(ApplicationComponent component) {
        return new AuthHeaderStrategy(
                (DataStoreApi) component.repositoryProvider.get(),
                (PreferencesStore) component.localeProvider.get()
        );
    }

    public static OfferSyncer createUserDao(ApplicationComponent component) {
        return new OfferSyncer(
                (BackendApi) component.dispatcherProvider.get(),
                (ProfitAppDatabase) component.databaseProvider.get()
        );
    }

    /**
     * Returns a new CountryDetector on every call, always built from the same context.
     */
    public static CountryDetector createSessionStore(ApplicationComponent component) {
        Context context = component.appModule.a;
        x_2.u(context);
        return new CountryDetector(context);
    }

    public static ProfitApiHolder createIoDispatcher(ApplicationComponent component) {
        return new ProfitApiHolder((BackendApi) component.dispatcherProvider.get(), 2);
    }

    /**
     * Returns the Resources held by the module's context instead of constructing a new object as
     * the other factory methods here do.
     */
    public static Resources provideResources(ApplicationComponent component) {
        Context context = component.appModule.a;
        x_2.u(context);
        ResourcesModule.INSTANCE.getClass();
        Resources resources = context.getResources();
        j.e(resources, "getResources(...)");
        return resources;
    }

    public static AuthHeaderStrategy createSettingsRepository(ApplicationComponent component) {
        return new AuthHeaderStrategy(
                (PaymentApi) component.settingsProvider.get(),
                (BackendApi) component.dispatcherProvider.get()
        );
    }

    public static ProfileRepository createPreferenceStore(ApplicationComponent component) {
        return new ProfileRepository(
                (BackendApi) component.dispatcherProvider.get(),
                (DataStoreApi) component.repositoryProvider.get()
        );
    }

    /**
     * Takes the same BackendApi and database pair as createAccountDao and createUserDao, but
     * yields a DataSources.
     */
    public static DataSources createWithdrawalRepository(ApplicationComponent component) {
        return new DataSources(
                (BackendApi) component.dispatcherProvider.get(),
                (ProfitAppDatabase) component.databaseProvider.get()
        );
    }

    /**
     * currentLocale is read once, when the repository is built, so a LocaleConfig made before a
     * configuration change keeps the earlier locale.
     */
    public final LocaleConfig createLocaleConfig() {
        return new LocaleConfig(16,
                new UserSessionRepository((DataStoreApi) repositoryProvider.get(), currentLocale())
        );
    }

    /** The component that injects a service (the push messaging service). */
    @Override
    public final Object serviceComponent(Service service) {
        // Each call builds a new ActivityComponent around this application component, whatever
        // service is passed in.
        return new ActivityComponent(this);
    }

    /** The one queue that bounds the backend clients' requests in flight (ProviderFactory 1 and 2). */
    public final RequestQueue requestQueue() {
        return requestQueue;
    }

    // First locale of the application's current configuration
    public final Locale currentLocale() {
        Context context = appModule.a;
        x_2.u(context);
        ResourcesModule.INSTANCE.getClass();
        // Read from the configuration on each call rather than cached, so the result follows the
        // configuration current at that moment.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        j.e(locale, "get(...)");
        return locale;
    }
}
