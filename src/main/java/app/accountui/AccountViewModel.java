package app.accountui;

import androidx.lifecycle.ViewModel;
import app.remote.SortOptionsFetcher;
import app.session2.RemoteClient;
import app.session2.ServiceCaller;
import app.usecase.StoreFlowUseCase;
import app.wrapper.WrapperAdapter;

/** Account screen's view model (DI key: its own name; m8.o in the first commit); holds what the DI map hands it, in the map's order. */
public final class AccountViewModel extends ViewModel {
    public final SortOptionsFetcher details;
    public final ServiceCaller phoneResolver;
    public final RemoteClient tokenStorage;
    public final WrapperAdapter dataStoreAdapter;
    public final SortOptionsFetcher scheduler;
    public final StoreFlowUseCase flowUseCase;
    public final SortOptionsFetcher storeUseCase;
    public final RemoteClient tokenStorage2;
    public final SortOptionsFetcher storeUseCase2;

    public AccountViewModel(SortOptionsFetcher details, ServiceCaller phoneResolver, RemoteClient tokenStorage, WrapperAdapter dataStoreAdapter, SortOptionsFetcher scheduler, StoreFlowUseCase flowUseCase, SortOptionsFetcher storeUseCase, RemoteClient tokenStorage2, SortOptionsFetcher storeUseCase2) {
        this.details = details;
        this.phoneResolver = phoneResolver;
        this.tokenStorage = tokenStorage;
        this.dataStoreAdapter = dataStoreAdapter;
        this.scheduler = scheduler;
        this.flowUseCase = flowUseCase;
        this.storeUseCase = storeUseCase;
        this.tokenStorage2 = tokenStorage2;
        this.storeUseCase2 = storeUseCase2;
    }
}
