/*
 * Collects LatLng emissions for HomeViewModel and acts on the first non-null one that arrives
 * while the view model holds no stored pair, recording its q and r as text in pendingId and
 * lastQuery. If the captured MarketLocation supplies no id, it also pushes those two strings into
 * the MainViewState flow with a retrying compare-and-set.
 */
package app.home;

import f7.MarketLocation;
import com.google.android.gms.maps.model.LatLng;

public final class LocationCollector implements K6.e_2 {
    public final HomeViewModel viewModel;
    public final MarketLocation placeIdHolder;

    public LocationCollector(HomeViewModel viewModel, MarketLocation marketLocation) {
        this.viewModel = viewModel;
        this.placeIdHolder = marketLocation;
    }

    @Override
    public final Object a(Object obj, kotlin.coroutines.Continuation continuation) {
        LatLng latLng = (LatLng) obj;
        if (latLng != null) {
            HomeViewModel homeViewModel = this.viewModel;
            if (homeViewModel.pendingId == null && homeViewModel.lastQuery == null) {
                homeViewModel.pendingId = String.valueOf(latLng.q);
                homeViewModel.lastQuery = String.valueOf(latLng.r);
                MarketLocation marketLocation = this.placeIdHolder;
                Long l = marketLocation != null ? marketLocation.id : null;
                String idText = l != null ? l.toString() : null;
                // The state is updated only when the MarketLocation is null, its id is null, or
                // the id's text is empty.
                if (idText == null || idText.length() == 0) {
                    K6.z_2 stateFlow = homeViewModel.getStateValue();
                    // h succeeds only if the flow still holds the value just read; otherwise the
                    // loop re-reads the value and rebuilds the copy.
                    while (true) {
                        K6.P_2 mutableStateFlow = (K6.P_2) stateFlow;
                        Object value = mutableStateFlow.getValue();
                        MainViewState mainViewState = (MainViewState) value;
                        String str = homeViewModel.pendingId;
                        x6.j.c(str);
                        String str2 = homeViewModel.lastQuery;
                        x6.j.c(str2);
                        if (mutableStateFlow.h(value, MainViewState.copy$default(mainViewState, null, null, null, false, false, null, null, null, null, str, str2, null, "", false, null, false, false, null, null, 2089471))) {
                            break;
                        }
                    }
                }
            }
        }
        return k6.l_2.a;
    }
}
