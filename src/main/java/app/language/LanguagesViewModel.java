/*
 * Drives the languages screen. It starts from an empty, non-loading state. The constructor flips
 * the shared state flow to loading with a compare-and-set loop, then launches LoadLanguagesJob in
 * the view-model scope. createResult returns the initial state held in viewState.
 */
package app.language;

import kotlin.coroutines.CoroutineContext;

import app.coroutines2.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.profit.LanguageRepository;

import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

import svg.SvgLoader;

import app.locale.LocaleConfig;

import ui.compose.BaseViewModel;
import ui.compose.ResultState;

import kotlin.jvm.internal.Intrinsics;

public final class LanguagesViewModel extends BaseViewModel {
    public final CoroutineContext coroutineContext;
    public final SvgLoader svgLoader;
    public final LocaleConfig requestQueue;
    /**
     * The starting state: an empty list, position -1 (outside any index), not loading, and no
     * error or message.
     */
    public final LanguagesViewState viewState = new LanguagesViewState(EmptyList.INSTANCE, -1, false, null, null);
    public final LanguageRepository repo;

    public LanguagesViewModel(SvgLoader svgLoader, LanguageRepository wrapperAdapter, LocaleConfig requestQueue, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(svgLoader, "svgLoader");
        this.svgLoader = svgLoader;
        this.repo = wrapperAdapter;
        this.requestQueue = requestQueue;
        this.coroutineContext = coroutineContext;
        MutableStateFlow mutableStateFlow = (MutableStateFlow) getStateValue();
        MutableStateFlow stateFlow;
        Object value;
        // retry until the loading flag has been set atomically
        do {
            stateFlow = (MutableStateFlow) mutableStateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), LanguagesViewState.copy((LanguagesViewState) value, null, 0, true, null, 27)));
        // The launch follows the loop, so the job always starts after the flow already shows
        // loading.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadLanguagesJob(this), 3);
    }

    @Override
    public final ResultState createResult() {
        return this.viewState;
    }
}
