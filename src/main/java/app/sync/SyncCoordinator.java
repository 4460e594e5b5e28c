package app.sync;

import app.profit.ProfileRepository;
import app.profit.ProfitApiHolder;

/** Joins the backend holder and the preference store for the top-up cards screen. */
public final class SyncCoordinator {
    public final ProfitApiHolder api;
    public final ProfileRepository preferenceStore;

    public SyncCoordinator(ProfitApiHolder api, ProfileRepository preferenceStore) {
        this.api = api;
        this.preferenceStore = preferenceStore;
    }
}
