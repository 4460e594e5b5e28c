package app.repository;

import app.profit.ProfileRepository;
import app.profit.ProfitApiHolder;

/** Repository over the backend holder and the preference store; {@code kind} is the DI map's selector. */
public final class LocalizedRepository {
    public final ProfitApiHolder api;
    public final int kind;
    public final ProfileRepository preferenceStore;

    public LocalizedRepository(ProfitApiHolder api, int kind, ProfileRepository preferenceStore) {
        this.api = api;
        this.kind = kind;
        this.preferenceStore = preferenceStore;
    }
}
