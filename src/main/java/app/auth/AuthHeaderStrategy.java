package app.auth;

import android.content.Context;

import app.api.BackendApi;
import app.api.PaymentApi;
import app.handlers.DataStoreApi;
import app.handlers.PreferencesStore;

import me.evradex.evradex.data.local.ProfitAppDatabase;

/**
 * The repositories the application component builds from two dependencies each, which the shrinker
 * merged under one name: the backend with the token store, the database or the card gateway, the
 * context with the backend, and the token store with the preferences. Each keeps what it is given.
 */
public final class AuthHeaderStrategy {
    public final BackendApi api;
    public final DataStoreApi dataStoreApi;
    public final ProfitAppDatabase database;
    public final PaymentApi paymentApi;
    public final Context context;
    public final PreferencesStore preferencesStore;

    private AuthHeaderStrategy(BackendApi api, DataStoreApi dataStoreApi, ProfitAppDatabase database,
            PaymentApi paymentApi, Context context, PreferencesStore preferencesStore) {
        this.api = api;
        this.dataStoreApi = dataStoreApi;
        this.database = database;
        this.paymentApi = paymentApi;
        this.context = context;
        this.preferencesStore = preferencesStore;
    }

    public AuthHeaderStrategy(BackendApi api, DataStoreApi dataStoreApi) {
        this(api, dataStoreApi, null, null, null, null);
    }

    public AuthHeaderStrategy(BackendApi api, ProfitAppDatabase database) {
        this(api, null, database, null, null, null);
    }

    public AuthHeaderStrategy(PaymentApi paymentApi, BackendApi api) {
        this(api, null, null, paymentApi, null, null);
    }

    public AuthHeaderStrategy(Context context, BackendApi api) {
        this(api, null, null, null, context, null);
    }

    public AuthHeaderStrategy(DataStoreApi dataStoreApi, PreferencesStore preferencesStore) {
        this(null, dataStoreApi, null, null, null, preferencesStore);
    }
}
