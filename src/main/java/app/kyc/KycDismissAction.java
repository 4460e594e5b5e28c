/*
 * Zero-argument callback that calls dismiss on an ActionLauncher. invoke switches on the stored
 * index, but every arm, including default for negative or larger values, makes the same single
 * dismiss call and returns Unit.INSTANCE. KycSheetContent builds one per sheet state with indexes
 * 0 to 5, so the index never changes the result.
 */
package app.kyc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KycDismissAction extends Lambda implements Function0 {
    public final int index;
    public final ActionLauncher viewModel;
    public KycDismissAction(ActionLauncher launcher, int index) {
        // Arity 0 given to Lambda matches the Function0 interface this class implements.
        super(0);
        this.index = index;
        this.viewModel = launcher;
    }

    @Override
    public final Object invoke() {
        int index = (int) this.index;
        ActionLauncher launcher = this.viewModel;
        switch (index) {
            case 0:
                launcher.dismiss();
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                launcher.dismiss();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                launcher.dismiss();
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                launcher.dismiss();
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                launcher.dismiss();
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            default:
                launcher.dismiss();
                Unit unit6 = Unit.INSTANCE;
                return unit6;
        }
    }
}
