package app.balance;

import U1.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u0.B0_2;

/**
 * The top-up amount screen's back action (ComposeContentLambda case 0): hides the keyboard, then
 * goes back one screen. switchId 0 is the only action its callers build.
 */
public final class BackNavigationLambda extends Lambda implements Function0 {
    public final int switchId;
    public final B0_2 keyboardController;
    public final A_2 navController;

    public BackNavigationLambda(B0_2 keyboardController, A_2 navController, int switchId) {
        super(0);
        this.switchId = switchId;
        this.keyboardController = keyboardController;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (this.keyboardController != null) {
            this.keyboardController.a();
        }
        this.navController.n();
        return Unit.INSTANCE;
    }
}
