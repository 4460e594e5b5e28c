/*
 * Pages activity data into an ActivitiesViewState kept in BaseViewModel's state flow.
 * loadActivities works out the next page from the last stored response. It stops at the last page
 * or when that page is already requested; otherwise it sets the loading flag and launches
 * ActivitiesRefreshCoroutine with the string argument and the page number.
 */
package app.activities;

import androidx.lifecycle.L_2;

import api.model.ActivitiesResp;
import api.model.Meta;

import app.lookup.DelayedLookup;

import kotlin.collections.EmptyList;

import app.coroutines2.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;

import internal.Intrinsics;

import java.util.Locale;

import app.image.SvgLoader;

import ui.compose.BaseViewModel;
import ui.compose.ResultState;

public final class ActivitiesViewModel extends BaseViewModel {

	public final SvgLoader svgImageLoader;

	public final Locale locale;

	public final DelayedLookup iconLoader;

	public final ActivitiesViewState viewState = new ActivitiesViewState(EmptyList.INSTANCE, false, null, null);

	public ActivitiesResp lastActivitiesRespFetched;

	/**
	 * Last requested page; -1 means none, so the first call, which asks for page 1, always passes
	 * the duplicate check.
	 */
	public int requestId = -1;

	public ActivitiesViewModel(SvgLoader svgImageLoader, Locale locale, DelayedLookup iconLoader) {
		super();
		Intrinsics.checkNotNullParameter(svgImageLoader, "svgImageLoader");
		this.svgImageLoader = svgImageLoader;
		this.locale = locale;
		this.iconLoader = iconLoader;
	}

	@Override
	public final ResultState createResult() {
		return this.viewState;
	}

	public final void loadActivities(String activities) {
		ActivitiesResp lastResp = this.lastActivitiesRespFetched;
		// stop once the last page has been fetched
		if (lastResp != null) {
			Meta meta = lastResp.getMeta();
			Integer currentPage = meta != null ? meta.getCurrentPage() : null;
			ActivitiesResp fetched = this.lastActivitiesRespFetched;
			if (fetched == null) {
				Intrinsics.throwUninitializedPropertyAccessException("lastActivitiesRespFetched");
				throw null;
			}
			Meta fetchedMeta = fetched.getMeta();
			// When meta is absent both sides are null and compare equal, so paging stops in that
			// case too.
			if (Intrinsics.areEqual(currentPage, fetchedMeta != null ? fetchedMeta.getLastPage() : null)) {
				return;
			}
		}
		ActivitiesResp lastActivitiesResp = this.lastActivitiesRespFetched;
		int nextPage;
		if (lastActivitiesResp != null) {
			Meta meta = lastActivitiesResp.getMeta();
			Integer currentPage;
			int page;
			if (meta != null && (currentPage = meta.getCurrentPage()) != null) {
				page = currentPage;
			} else {
				page = 0;
			}
			// Example: current page 2 gives next page 3; a missing current page counts as 0,
			// giving 1.
			nextPage = page + 1;
		} else {
			nextPage = 1;
		}
		// A second call made before the response arrives asks for the same page and returns here.
		if (this.requestId == nextPage) {
			return;
		}
		this.requestId = nextPage;
		MutableStateFlow stateFlow = getStateFlow();
		MutableStateFlow flow;
		Object value;
		do {
			flow = (MutableStateFlow) stateFlow;
		} while (!flow.compareAndSet(value = flow.getValue(), ActivitiesViewState.copy$default((ActivitiesViewState) value, null, true, 13)));
		CoroutineLauncher.launch(L_2.k(this), null, 0, new ActivitiesRefreshCoroutine(this, activities, nextPage, null), 3);
	}
}
