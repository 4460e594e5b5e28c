package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A composable's restart block, picked by kind. Kind 1: the top-up page's back row
 * (PageScreen.showBackButtonRow) runs again with the same action.
 */
public final class ComposableBlockUpdater extends Lambda implements Function2 {
    public final int changedBits;
    public final int kind;
    public final Object target;

    public ComposableBlockUpdater(int changedBits, int kind, Object target) {
        super(2);
        this.changedBits = changedBits;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("ComposableBlockUpdater has no kind " + this.kind);
        }
        app.payment.viewmodel.PageScreen.showBackButtonRow((Function0) this.target, (app.runtime.Composer) composer,
                M.p_2.U(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
