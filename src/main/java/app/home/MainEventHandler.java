/*
 * One-argument callback whose kind picks the event: kind 0 handles a chosen CountryDetails, and
 * every other kind handles a TopUpMethod. For a country it always starts AwaitRefresh. It then
 * fills the country fields and cities from the view model's cache, or starts LoadRelatedItems when
 * the cache has no entry. A top-up method is handed, together with the view model, to
 * DispatchByMode in a new coroutine.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import cyteto.functions.OneArgFunction;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import api.model.CountryDetails;
import app.coroutines2.CoroutineLauncher;
import f7.TopUpMethod;
import java.util.List;

public final class MainEventHandler extends Lambda implements OneArgFunction {
    public final int kind;
    public final HomeViewModel mainViewModel;

    public MainEventHandler(HomeViewModel mainViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.mainViewModel = mainViewModel;
    }

    @Override 
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CountryDetails countryDetails = (CountryDetails) obj;
                // Throws on a null country before any coroutine starts.
                Intrinsics.checkNotNullParameter(countryDetails, "it");
                HomeViewModel mainViewModel = this.mainViewModel;
                mainViewModel.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, 0, new AwaitRefresh(mainViewModel, null), 3);
                // The cache key is the id passed through String.valueOf, the same string that is
                // stored as selectedCountryId below.
                if (mainViewModel.cache.containsKey(String.valueOf(countryDetails.getId()))) {
                    MutableStateFlow stateFlow = mainViewModel.getStateValue();
                    while (true) {
                        MutableStateFlow flowImpl = (MutableStateFlow) stateFlow;
                        Object current = flowImpl.getValue();
                        MainViewState mainViewState = (MainViewState) current;
                        List cities = (List) mainViewModel.cache.get(String.valueOf(countryDetails.getId()));
                        // A key mapped to null still yields an empty list, because MainViewState
                        // rejects null cities.
                        if (cities == null) {
                            cities = EmptyList.INSTANCE;
                        }
                        String countryName = countryDetails.getName();
                        if (countryName == null) {
                            countryName = "";
                        }
                        // 2096703 is 0x1FFFFF minus 0x1C0, so only selectedCountry,
                        // selectedCountryId and cities are replaced; the city and market fields
                        // keep their old values.
                        MainViewState updatedState = MainViewState.copy(mainViewState, null, null, null, false, false, null, countryName, String.valueOf(countryDetails.getId()), cities, null, null, null, null, false, null, false, false, null, null, 2096703);
                        // Leaves the retry loop only once this copy has replaced the exact value
                        // it was built from.
                        if (flowImpl.compareAndSet(current, updatedState)) {
                            break;
                        }
                    }
                } else {
                    // On a cache miss the state is left as it is here, and loading the cities is
                    // handed to LoadRelatedItems.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, 0, new LoadRelatedItems(mainViewModel, countryDetails, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                TopUpMethod topUpMethod = (TopUpMethod) obj;
                Intrinsics.checkNotNullParameter(topUpMethod, "it");
                HomeViewModel mainViewModel2 = this.mainViewModel;
                mainViewModel2.getClass();
                // The top-up path changes no state directly; all of its work happens inside
                // DispatchByMode.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel2), null, 0, new DispatchByMode(topUpMethod, mainViewModel2, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
