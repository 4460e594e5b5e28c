/*
 * Composable body that MainScaffoldContent builds from its own eleven captured values and passes
 * to ComposeUtils.showErrorSnackbar. When invoked, it lays out D1.b with two remembered composable
 * slots. HomeTabContent gets the card spacing, the navigation controller, the view-state holder,
 * the sheet handler and the boolean holder. HomeScaffoldContent gets those plus both permission
 * requesters, the second controller, the two remaining states and the view model. The ResultState
 * argument is only null-checked, so what is drawn depends on the captured fields alone.
 */
package app.home;

import G.D1;
import app.kyc.StateUpdateHandler;
import ui.compose.ResultState;

/**
 * Three-argument body for a ResultState. It builds a scaffold whose two slots get HomeTabContent
 * and HomeScaffoldContent, both using the captured state.
 */
public final class BarcodeCardContent extends x6.k_2 implements w6.f_2 {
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
    public final HomeViewModel onShowMap;

    /**
     * Arguments arrive in a different order from the fields: the first U1.A_2 becomes
     * appNavController and the second onResult, and the three M.V_2 values fill barcodePainter,
     * onShowKyc and onShowLocationPicker in that order.
     */
    public BarcodeCardContent(float f, M.V_2 mutableState2, M.V_2 mutableState22, M.V_2 mutableState23, StateUpdateHandler stateUpdateHandler, P2.a_2 viewActions, P2.a_2 viewActions2, U1.A_2 navController, U1.A_2 navController2, app.compose2.BooleanStateHolder booleanStateHolder, HomeViewModel homeViewModel) {
        super(3);
        this.cardSpacing = f;
        this.appNavController = navController;
        this.barcodePainter = mutableState2;
        this.coordinates = stateUpdateHandler;
        this.latLngText = booleanStateHolder;
        this.onAskCoarse = viewActions;
        this.onAskFine = viewActions2;
        this.onResult = navController2;
        this.onShowKyc = mutableState22;
        this.onShowLocationPicker = mutableState23;
        this.onShowMap = homeViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ResultState resultState = (ResultState) obj;
        M.o_2 composer = (M.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x6.j.f(resultState, "it");
        // When the change flags masked with 81 equal 16 and the composer's C() check passes, O()
        // is called and nothing is emitted.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.O();
        } else {
            Y.m_2 modifierK = a.a_2.K(Y.j.q);
            StateUpdateHandler stateUpdateHandler = this.coordinates;
            app.compose2.BooleanStateHolder booleanStateHolder = this.latLngText;
            M.V_2 mutableState2 = this.barcodePainter;
            U1.A_2 navController = this.appNavController;
            float f = this.cardSpacing;
            D1.b(modifierK, null, null, U.f_2.b(composer, 1498160877, new HomeTabContent(f, navController, mutableState2, stateUpdateHandler, booleanStateHolder)), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, U.f_2.b(composer, -1488037659, new HomeScaffoldContent(navController, f, this.onAskCoarse, this.onAskFine, this.onResult, stateUpdateHandler, mutableState2, this.onShowKyc, this.onShowLocationPicker, this.onShowMap)), composer, 3072, 12582912, 131062);
        }
        return k6.l_2.a;
    }
}
