package app.ui4;

import com.google.firebase.analytics.FirebaseAnalytics;

import p.B_2;

import ui.compose.BaseViewModel;
import ui.compose.ResultState;

import x6.Intrinsics;

public final class PromotionViewModel extends BaseViewModel {
    public final FirebaseAnalytics analytics;
    public final B_2 tracker;
    public final PromotionUiState uiState;

    public PromotionViewModel(FirebaseAnalytics firebaseAnalytics, B_2 tracker) {
        // firebaseAnalytics must not be null; tracker is stored without a check.
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.analytics = firebaseAnalytics;
        this.tracker = tracker;
        // Built once here, so initialState returns the same instance on every call.
        this.uiState = new PromotionUiState(null, false, null, null);
    }

    @Override
    public final ResultState initialState() {
        return this.uiState;
    }
}
