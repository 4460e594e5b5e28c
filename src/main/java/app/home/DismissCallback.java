/*
 * Zero-argument callback that dismisses the held launcher and returns Unit. Every branch, the
 * default included, does the same thing, so the kind value only tells instances apart and never
 * changes the result.
 */
package app.home;

import kotlin.Unit;
import cyteto.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import app.kyc.ActionLauncher;

public final class DismissCallback extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final ActionLauncher dismissable;

    public DismissCallback(ActionLauncher actionLauncher, int kind) {
        super(0);
        this.kind = kind;
        this.dismissable = actionLauncher;
    }

    @Override 
    public Object invoke() {
        // All eight branches are identical; giving one kind its own behavior means editing only
        // that case and leaving the default as it is.
        switch (this.kind) {
            case 0:
                this.dismissable.dismiss();
                return Unit.INSTANCE;
            case 1:
                this.dismissable.dismiss();
                return Unit.INSTANCE;
            case 2:
                this.dismissable.dismiss();
                return Unit.INSTANCE;
            case 3:
                this.dismissable.dismiss();
                return Unit.INSTANCE;
            case 4:
                this.dismissable.dismiss();
                return Unit.INSTANCE;
            case 5:
                this.dismissable.dismiss();
                return Unit.INSTANCE;
            case 6:
                this.dismissable.dismiss();
                return Unit.INSTANCE;
            default:
                this.dismissable.dismiss();
                return Unit.INSTANCE;
        }
    }
}
