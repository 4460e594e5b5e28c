package app.payment.viewmodel;

import app.home.HomeViewModel;
import app.home.MainScreenKt;
import app.profit.payment.SessionViewModel;
import app.ui2.ComponentActivity2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A composable's restart block, picked by kind. Kind 0: the top-up page (PageScreen.showPageScreen)
 * runs again with the same navigation, activity, route values and view model. Kind 6: the barcode
 * screen runs again with the same activity, navigation, view models and lifecycle owner.
 */
public final class ScreenRefreshLambda extends Lambda implements Function2 {
    public final ComponentActivity2 activity;
    public final U1.A_2 navController;
    public final HomeViewModel homeViewModel;
    public final SessionViewModel sessionViewModel;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final int changedBits;
    public final int kind;
    public final U1.NavController pageNavController;
    public final String amount;
    public final String currency;
    public final TopUpCardsViewModel topUpCardsViewModel;

    public ScreenRefreshLambda(U1.NavController navController, ComponentActivity2 activity, String amount, String currency, TopUpCardsViewModel topUpCardsViewModel, int changedBits, int kind) {
        this(activity, null, null, null, null, changedBits, kind, navController, amount, currency, topUpCardsViewModel);
    }

    public ScreenRefreshLambda(ComponentActivity2 activity, U1.A_2 navController, HomeViewModel homeViewModel, SessionViewModel sessionViewModel, androidx.lifecycle.LifecycleOwner lifecycleOwner, int changedBits, int kind) {
        this(activity, navController, homeViewModel, sessionViewModel, lifecycleOwner, changedBits, kind, null, null, null, null);
    }

    private ScreenRefreshLambda(ComponentActivity2 activity, U1.A_2 navController, HomeViewModel homeViewModel, SessionViewModel sessionViewModel, androidx.lifecycle.LifecycleOwner lifecycleOwner, int changedBits, int kind,
            U1.NavController pageNavController, String amount, String currency, TopUpCardsViewModel topUpCardsViewModel) {
        super(2);
        this.pageNavController = pageNavController;
        this.amount = amount;
        this.currency = currency;
        this.topUpCardsViewModel = topUpCardsViewModel;
        this.activity = activity;
        this.navController = navController;
        this.homeViewModel = homeViewModel;
        this.sessionViewModel = sessionViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            PageScreen.showPageScreen(this.pageNavController, this.activity, this.amount, this.currency, this.topUpCardsViewModel, (app.runtime.Composer) composer, M.p_2.U(this.changedBits | 1));
            return Unit.INSTANCE;
        }
        if (this.kind != 6) {
            throw new IllegalStateException("ScreenRefreshLambda has no kind " + this.kind);
        }
        MainScreenKt.showBarcodeScreen(this.activity, this.navController, this.homeViewModel, this.sessionViewModel, this.lifecycleOwner, (M.o_2) composer, M.p_2.U(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
