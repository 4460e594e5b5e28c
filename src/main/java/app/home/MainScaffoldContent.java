/*
 * Two-argument composable body that MainScreen passes to k1_2.a as the main content. It reads the
 * current MainViewState from barcodePainter. It hands that state, with a KycActionLambda over the
 * view model, to showErrorSnackbar, whose content slot is a BarcodeCardContent built from the same
 * captured values.
 */
package app.home;

import app.pdf.ComposeUtils;
import app.kyc.StateUpdateHandler;

public final class MainScaffoldContent extends x6.k_2 implements w6.e_2 {
    public final float cardSpacing;
    public final U1.A_2 appNavController;
    public final M.V_2 barcodePainter;
    public final StateUpdateHandler coordinates;
    public final app.compose2.BooleanStateHolder latLngText;
    public final P2.a_2 onAskCoarse;
    public final P2.a_2 onAskFine;
    public final U1.A_2 onResult;
    public final M.V_2 onShowKyc;
    public final M.V_2 onShowLocationPicker;
    public final HomeViewModel viewModel;

    /**
     * MainScreen fills barcodePainter with the observed view state and onShowKyc with the
     * selected-item state. appNavController gets its inner remembered controller and onResult the
     * outer one. onAskCoarse receives the fine-location requester and onAskFine the coarse one.
     */
    public MainScaffoldContent(float f, M.V_2 mutableState2, M.V_2 mutableState22, M.V_2 mutableState23, StateUpdateHandler stateUpdateHandler, P2.a_2 viewActions, P2.a_2 viewActions2, U1.A_2 navController, U1.A_2 navController2, app.compose2.BooleanStateHolder booleanStateHolder, HomeViewModel homeViewModel) {
        super(2);
        this.cardSpacing = f;
        this.barcodePainter = mutableState2;
        this.coordinates = stateUpdateHandler;
        this.latLngText = booleanStateHolder;
        this.onAskCoarse = viewActions;
        this.onAskFine = viewActions2;
        this.onResult = navController2;
        this.onShowKyc = mutableState22;
        this.onShowLocationPicker = mutableState23;
        this.appNavController = navController;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // Skips through O() when the flags masked with 11 equal 2 and the composer's C() check
        // passes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.O();
        } else {
            MainViewState mainViewState = (MainViewState) this.barcodePainter.getValue();
            ComposeUtils.showErrorSnackbar(null, mainViewState, new KycActionLambda(this.viewModel, 2), false, null, null, U.f_2.b(composer, -120623449, new BarcodeCardContent(this.cardSpacing, this.barcodePainter, this.onShowKyc, this.onShowLocationPicker, this.coordinates, this.onAskCoarse, this.onAskFine, this.appNavController, this.onResult, this.latLngText, this.viewModel)), composer, 1572928, 57);
        }
        return k6.l_2.a;
    }
}
