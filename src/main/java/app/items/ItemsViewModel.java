package app.items;

import androidx.lifecycle.ViewModel;
import app.handlers.MultiHandler;
import app.remote.SortOptionsFetcher;

/** Items screen's view model (DI key: its own name; o8.j in the first commit). */
public final class ItemsViewModel extends ViewModel {
    public final MultiHandler handler;
    public final SortOptionsFetcher details;

    public ItemsViewModel(MultiHandler handler, SortOptionsFetcher details) {
        this.handler = handler;
        this.details = details;
    }
}
