/*
 * Profile screen model that builds an empty starting ProfileViewState, keeps it as the value
 * createResult returns, and hands a new ProfileRefreshJob to D_2.r during construction.
 */
package app.home2;

import H6.D_2;

import androidx.lifecycle.L_2;

import api.model.PaPackage;

import app.remote.SortOptionsFetcher;
import app.session2.RemoteClient;

import ui.compose.BaseViewModel;
import ui.compose.ResultState;

public final class ProfileViewModel extends BaseViewModel {
    public final SortOptionsFetcher repository;
    public final ProfileViewState state;
    public final RemoteClient tokenStorage;

    public ProfileViewModel(SortOptionsFetcher sortOptionsFetcher, RemoteClient tokenStorage) {
        this.repository = sortOptionsFetcher;
        this.tokenStorage = tokenStorage;
        // Starts with blank strings, PaPackage.Standard, no rank, every flag false, and no error
        // or snackbar message.
        this.state = new ProfileViewState("", "", "", PaPackage.Standard, null, "", false, false, false, false, null, null);
        D_2.r(L_2.k(this), null, 0, new ProfileRefreshJob(this, null), 3);
    }

    @Override
    public final ResultState createResult() {
        return this.state;
    }
}
