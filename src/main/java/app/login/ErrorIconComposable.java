/*
 * Two-argument callback that takes a composer and a changed-flags int and either calls
 * composer.O() or shows the error_info_icon image. Only one shared INSTANCE is created.
 */
package app.login;

import app.ui3.ImageResources;

import me.evradex.evradex.R;

public final class ErrorIconComposable extends x6.k_2 implements w6.e_2 {
    public static final ErrorIconComposable INSTANCE = new ErrorIconComposable(2);

    public ErrorIconComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object value, Object changed) {
        M.o_2 composer = (M.o_2) value;
        // nothing changed and the composer may skip this group
        if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
            composer.O();
        } else {
            // Reached when the masked flags differ from 2 or composer.C() is false. Masking with
            // 11 keeps bits 0, 1 and 3, so changed 3 comes here, while changed 6 masks to 2 and
            // may skip.
            G.L0_2.a(ImageResources.imagePainter(R.drawable.error_info_icon, composer), null, null, 0L, composer, 56, 12);
        }
        return k6.l_2.a;
    }
}
