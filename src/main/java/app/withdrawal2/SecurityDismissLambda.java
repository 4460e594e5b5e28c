/*
 * Zero-argument callback that runs the dismissable's a() when there is one, then closes the bottom
 * sheet through SheetHelpers.closeSheet with the stored controller and navigator.
 */
package app.withdrawal2;

import android.support.v4.media.session.SheetHelpers;

import app.coroutines.SheetController;


import kotlin.Unit;

import u0.B0_2;
import u0.c0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SecurityDismissLambda extends Lambda implements Function0 {
    /**
     * All three branches do the same work, so the id changes nothing in behaviour; any value,
     * including ones above 1, takes an identical path.
     */
    public final int id;
    public final B0_2 dismissable;
    public final SheetController navState;
    public final M6.e_2 navigator;

    public SecurityDismissLambda(B0_2 dismissable, SheetController sheetController, M6.e_2 pageStateFlow, int i) {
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
                B0_2 dismissable = this.dismissable;
                // A null dismissable is skipped and only the sheet is closed. A non-null one must
                // be a c0_2.
                if (dismissable != null) {
                    ((c0_2) dismissable).a();
                }
                // a() runs before closeSheet is called. This path passes true to closeSheet,
                // whereas the close event in SecurityEffectHandler passes false.
                SheetHelpers.closeSheet(this.navState, this.navigator, true);
                return Unit.INSTANCE;
            case 1:
                B0_2 dismissable2 = this.dismissable;
                if (dismissable2 != null) {
                    ((c0_2) dismissable2).a();
                }
                SheetHelpers.closeSheet(this.navState, this.navigator, true);
                return Unit.INSTANCE;
            default:
                B0_2 dismissable3 = this.dismissable;
                if (dismissable3 != null) {
                    ((c0_2) dismissable3).a();
                }
                SheetHelpers.closeSheet(this.navState, this.navigator, true);
                return Unit.INSTANCE;
        }
    }
}
