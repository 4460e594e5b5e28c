/*
 * Zero-argument action on a PromotionViewModel with two behaviours chosen by $variant. Variant 0
 * rewrites the current PromotionUiState through the view model's state flow. Any other variant
 * opens the promotion's action URL when there is one and always logs a view_item analytics event
 * with the promotion id and title.
 */
package app.ui4;

import H6.D_2;

import K6.P_2;
import K6.z_2;

import android.os.Bundle;

import androidx.lifecycle.L_2;

import api.model.Promotion;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.m0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PromotionDetailAction extends Lambda implements Function0 {
    public final int $variant;
    public final PromotionViewModel $viewModel;

    public PromotionDetailAction(PromotionViewModel promotionViewModel, int i) {
        super(0);
        this.$variant = i;
        this.$viewModel = promotionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0: {
                z_2 stateFlow = this.$viewModel.getStateFlow();
                P_2 stateImpl;
                Object value;
                // Re-reads the flow value on each pass and builds the copy from it, repeating
                // until h accepts that value and its copy, so the copy finally stored is based on
                // the value h was given.
                do {
                    stateImpl = (P_2) stateFlow;
                } while (!stateImpl.h(value = stateImpl.getValue(), PromotionUiState.copy((PromotionUiState) value, null, false, null, 11)));
                return Unit.INSTANCE;
            }
            default: {
                PromotionViewModel promotionViewModel = this.$viewModel;
                Promotion promotion = ((PromotionUiState) ((P_2) promotionViewModel.getStateFlow()).getValue()).promotion;
                String actionUrl = promotion != null ? promotion.getActionUrl() : null;
                // A null or empty URL launches nothing, but the analytics event below is still
                // logged.
                if (actionUrl != null && actionUrl.length() != 0) {
                    D_2.r(L_2.k(promotionViewModel), null, 0, new OpenActionCoroutine(promotionViewModel, actionUrl), 3);
                }
                // State is read again for each field, so the id and name come from the value
                // current at that moment; with no promotion both are the string "null" from
                // String.valueOf.
                Bundle value = new Bundle();
                Promotion idSource = ((PromotionUiState) ((P_2) promotionViewModel.getStateFlow()).getValue()).promotion;
                value.putString("promotion_id", String.valueOf(idSource != null ? idSource.getId() : null));
                Promotion titleSource = ((PromotionUiState) ((P_2) promotionViewModel.getStateFlow()).getValue()).promotion;
                value.putString("promotion_name", String.valueOf(titleSource != null ? titleSource.getTitle() : null));
                e0_2 measurement = promotionViewModel.analytics.a;
                measurement.getClass();
                measurement.b(new m0_2(measurement, null, "view_item", value, false));
                return Unit.INSTANCE;
            }
        }
    }
}
