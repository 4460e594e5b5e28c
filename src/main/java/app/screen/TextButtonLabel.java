/*
 * Three-argument lambda that draws the text of string resource textRes through F2_2.b, with the
 * style read from field k of composer.l(H2.b). The scope argument must be non-null. Kind 0 takes
 * its color from d() on the value read through G.a0_2.a; any other kind uses
 * AppColors.buttonTextColor and passes 384 where kind 0 passes 0.
 */
package app.screen;

import G.F2_2;
import G.G2_2;
import G.H2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class TextButtonLabel extends Lambda implements Function3 {
    public final int textRes;
    public final int kind;


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x.T_2 rowScope = (x.T_2) scopeArg;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The skip path needs changed & 81 to equal 16 and composer.C() to be true; e.g.
                // 16 & 81 is 16, while 17 & 81 is 17, so the text is drawn.
                if ((changed & 81) != 16 || !composer.C()) {
                    String text = m0.c_2.J(this.textRes, composer);
                    B0.A_2 textStyle = ((G2_2) composer.l(H2.b)).k;
                    F2_2.b(text, null, ((G.Y_2) composer.l(G.a0_2.a)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            default: {
                x.T_2 rowScope = (x.T_2) scopeArg;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.C()) {
                    String text = m0.c_2.J(this.textRes, composer);
                    B0.A_2 textStyle = ((G2_2) composer.l(H2.b)).k;
                    F2_2.b(text, null, AppColors.buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * ButtonContent2 creates this with kind 0 or 1, matching its own kind.
     */
    public TextButtonLabel(int textRes, int kind) {
        super(3);
        this.kind = kind;
        this.textRes = textRes;
    }
}
