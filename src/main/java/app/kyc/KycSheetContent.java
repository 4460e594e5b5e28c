/*
 * Three-argument callback that, unless the early test on its flag argument and composer.C() holds,
 * reads a KycState from stateHolder and passes a per-state set of callbacks to a renderer. Each
 * branch first obtains a KycDismissAction for actions: the object returned by K is reused unless
 * i(actions) returns true or K returns the shared M.k_2.a object, in which case a new one is built
 * and given to g0. The other callbacks (balance reload through flowModel, link opening through
 * linkOpener, TaskLambda) are built anew on every call.
 */
package app.kyc;

import api.model.UserInfoResp;
import app.core.TaskLambda;
import app.screen.KycStatusSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

public final class KycSheetContent extends Lambda implements Function3 {
    public final ActionLauncher actions;
    /**
     * Read on every invocation and cast to KycState; a null value selects the last branch.
     */
    public final M.V_2 stateHolder;
    public final BalanceViewModel flowModel;
    public final u0.S_2 linkOpener;
    public KycSheetContent(ActionLauncher actionLauncher, M.V_2 mutableState2, BalanceViewModel balanceViewModel, u0.S_2 uriHandler) {
        super(3);
        this.actions = actionLauncher;
        this.stateHolder = mutableState2;
        this.flowModel = balanceViewModel;
        this.linkOpener = uriHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.u_2 $this$ModalBottomSheetLayout = (x.u_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int i = ((Number) obj3).intValue();

        // The receiver is only null-checked; no branch uses it afterwards.
        Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // nothing changed and the composer may skip this group
        if ((i & 0x51) == 16 && composer.C()) {
            composer.O();
        } else {
            // All five KycState constants have their own branch, so the final else runs only when
            // the holder yields null; any non-KycState value throws ClassCastException at this
            // cast.
            KycState kycState = (KycState) this.stateHolder.getValue();
            // Compared by identity with the result of K; a match forces a new KycDismissAction,
            // just as a true result from i does.
            M.P_2 spacer = M.k_2.a;
            if (kycState == KycState.KycRequired) {
                // In every branch the number of t(false) calls equals the number of U calls, and
                // each branch opens with its own outer U key.
                composer.U(1013497952);
                BalanceViewModel flowModel = this.flowModel;
                composer.U(-650548737);
                boolean invalid = composer.i(this.actions);
                Object remembered = composer.K();
                if (invalid || remembered == spacer) {
                    remembered = new KycDismissAction(this.actions, 0);
                    composer.g0(remembered);
                }
                composer.t(false);
                // The required state passes its dismiss callback and a TaskLambda that carries
                // both actions and flowModel; flowModel is used here only through that TaskLambda.
                l6.x_2.d(null, (Function0) remembered, new TaskLambda(this.actions, 15, flowModel), composer, 0);
                composer.t(false);
            } else if (kycState == KycState.KycCreated) {
                composer.U(1013498244);
                composer.U(-650548362);
                boolean invalid2 = composer.i(this.actions);
                Object remembered2 = composer.K();
                if (invalid2 || remembered2 == spacer) {
                    remembered2 = new KycDismissAction(this.actions, 1);
                    composer.g0(remembered2);
                }
                composer.t(false);
                // KycFlowAction index 0 runs loadBalance, so the created sheet's fourth argument
                // reloads the balance.
                KycStatusSheet.render(null, UserInfoResp.KycState.CREATED, (Function0) remembered2, new KycFlowAction(this.flowModel, 0), composer, 48);
                composer.t(false);
            } else if (kycState == KycState.KycSubmitted) {
                composer.U(1013498599);
                composer.U(-650548005);
                boolean invalid3 = composer.i(this.actions);
                Object remembered3 = composer.K();
                if (invalid3 || remembered3 == spacer) {
                    remembered3 = new KycDismissAction(this.actions, 2);
                    composer.g0(remembered3);
                }
                composer.t(false);
                // The submitted state stores a second dismiss callback, index 3, under its own U
                // group, so both callbacks it passes to render call dismiss.
                composer.U(-650547960);
                boolean invalid4 = composer.i(this.actions);
                Object remembered4 = composer.K();
                if (invalid4 || remembered4 == spacer) {
                    remembered4 = new KycDismissAction(this.actions, 3);
                    composer.g0(remembered4);
                }
                composer.t(false);
                KycStatusSheet.render(null, UserInfoResp.KycState.SUBMITTED, (Function0) remembered3, (Function0) remembered4, composer, 48);
                composer.t(false);
            } else if (kycState == KycState.KycRetry) {
                composer.U(1013498936);
                composer.U(-650547672);
                boolean invalid5 = composer.i(this.actions);
                Object remembered5 = composer.K();
                if (invalid5 || remembered5 == spacer) {
                    remembered5 = new KycDismissAction(this.actions, 4);
                    composer.g0(remembered5);
                }
                composer.t(false);
                // KycFlowAction index 1 also runs loadBalance, so retry gets the same reload
                // behaviour as created.
                KycStatusSheet.render(null, UserInfoResp.KycState.RETRY, (Function0) remembered5, new KycFlowAction(this.flowModel, 1), composer, 48);
                composer.t(false);
            } else if (kycState == KycState.KycDeclined) {
                composer.U(1013499288);
                composer.U(-650547317);
                boolean invalid5 = composer.i(this.actions);
                Object remembered6 = composer.K();
                if (invalid5 || remembered6 == spacer) {
                    remembered6 = new KycDismissAction(this.actions, 5);
                    composer.g0(remembered6);
                }
                composer.t(false);
                // Declined passes OpenLinkAction index 0 instead of a reload, so its second
                // callback hands a fixed link to linkOpener.a.
                KycStatusSheet.render(null, UserInfoResp.KycState.DECLINED, (Function0) remembered6, new OpenLinkAction(this.linkOpener, 0), composer, 48);
                composer.t(false);
            } else {
                composer.U(1013499606);
                // Null state: no callbacks are made; Y.j.q is passed through c_2.d and c_2.k with
                // the value 1, then through a_2.b with AppColors.divider, before x.q_2.a is
                // called.
                Y.j modifier = Y.j.q;
                float dp = 1;
                x.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                        dp), dp), AppColors.divider, e0.F_2.a), composer, 6);
                composer.t(false);
            }
        }
        // Every path, including the early skip through composer.O(), returns Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
