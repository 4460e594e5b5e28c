/*
 * Two-argument lambda called with a composer and change flags. Unless it takes the skip path, it
 * builds a TextButtonLabel for textRes and passes it, with the stored click action, to G.m0_2.k.
 * Both kinds run the same steps and differ only in the key given to U.f_2.b and in the kind handed
 * to TextButtonLabel, which there picks the label's text color.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent2 extends Lambda implements Function2 {
    public final int textRes;
    public final int kind;
    public final Lambda content;


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M.o_2 composer = (M.o_2) composerArg;
                // The skip path needs changed & 11 to equal 2 and composer.C() to be true; e.g. 6
                // & 11 is 2, while 3 & 11 is 3, so the label is built.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                    U.a_2 label = U.f_2.b(composer, -573345629, new TextButtonLabel(this.textRes, 0));
                    G.m0_2.k((Function0) this.content, null, label, composer, 510);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            default: {
                M.o_2 composer = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                    U.a_2 label = U.f_2.b(composer, 1320988257, new TextButtonLabel(this.textRes, 1));
                    G.m0_2.k((Function0) this.content, null, label, composer, 510);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public ButtonContent2(Function0 action, int textRes, int kind) {
        super(2);
        this.kind = kind;
        // Both branches store the same values, so kind matters only later, in invoke.
        switch (kind) {
            case 1:
                this.content = (Lambda) action;
                this.textRes = textRes;
                break;
            default:
                this.content = (Lambda) action;
                this.textRes = textRes;
                break;
        }
    }
}
