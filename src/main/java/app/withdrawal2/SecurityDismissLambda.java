package app.withdrawal2;

import android.support.v4.media.session.SheetHelpers;

import app.coroutines.SheetController;


import kotlin.Unit;

import u0.Dismissable;
import u0.DismissableImpl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Every id does the same thing: dismiss, if present, then close the sheet. The id only tells
 * instances apart.
 */
public final class SecurityDismissLambda extends Lambda implements Function0 {
    public final int id;
    public final Dismissable dismissable;
    public final SheetController navState;
    public final M6.e_2 navigator;

    public SecurityDismissLambda(Dismissable dismissable, SheetController sheetController, M6.e_2 pageStateFlow, int i) {
        super(0);
        this.id = i;
        this.dismissable = dismissable;
        this.navState = sheetController;
        this.navigator = pageStateFlow;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Dismissable dismissable = this.dismissable;
                // A null dismissable is skipped and only the sheet is closed. A non-null one must
                // be a DismissableImpl.
                if (dismissable != null) {
                    ((DismissableImpl) dismissable).dismiss();
                }
                // Passes true here, whereas the close action in SecurityEffectHandler passes
                // false.
                SheetHelpers.closeSheet(this.navState, this.navigator, true);
                return Unit.INSTANCE;
            case 1:
                Dismissable dismissable2 = this.dismissable;
                if (dismissable2 != null) {
                    ((DismissableImpl) dismissable2).dismiss();
                }
                SheetHelpers.closeSheet(this.navState, this.navigator, true);
                return Unit.INSTANCE;
            default:
                Dismissable dismissable3 = this.dismissable;
                if (dismissable3 != null) {
                    ((DismissableImpl) dismissable3).dismiss();
                }
                SheetHelpers.closeSheet(this.navState, this.navigator, true);
                return Unit.INSTANCE;
        }
    }
}
