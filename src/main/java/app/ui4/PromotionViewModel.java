/*
 * View model for the promotion screen. It keeps the analytics and locale objects it is given and
 * starts from a PromotionUiState with empty fields. loadPromotion starts LoadPromotionJob on
 * L_2.k(this).
 */
package app.ui4;

import com.google.firebase.analytics.FirebaseAnalytics;

import H6.D_2;

import androidx.lifecycle.L_2;

import app.locale.LocaleConfig;

import ui.compose.BaseViewModel;
import ui.compose.ResultState;

import x6.Intrinsics;

public final class PromotionViewModel extends BaseViewModel {
    public final FirebaseAnalytics analytics;
    public final LocaleConfig tracker;
    public final PromotionUiState uiState;

    public PromotionViewModel(FirebaseAnalytics firebaseAnalytics, LocaleConfig tracker) {
        // Only the analytics argument is null-checked; tracker is stored as given.
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.analytics = firebaseAnalytics;
        this.tracker = tracker;
        // createResult returns this same instance on every call.
        this.uiState = new PromotionUiState(null, false, null, null);
    }

    @Override
    public final ResultState createResult() {
        return this.uiState;
    }

    /** Loads the promotion the screen's route names. */
    public final void loadPromotion(String promotionId) {
        D_2.r(L_2.k(this), null, 0, new LoadPromotionJob(this, promotionId), 3);
    }
}
