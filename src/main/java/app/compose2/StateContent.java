/*
 * Composes ContentParams in one of two modes. Mode 0 calls M.p_2.b with animatedShape and content.
 * Any other mode wraps a mode-0 StateContent in U.f_2.b and passes it as the content of L1.G_2.d
 * over background.
 */
package app.compose2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class StateContent extends Lambda implements Function2 {
    public final int mode;
    public final ContentParams state;

    public StateContent(ContentParams contentParams, int i) {
        super(2);
        this.mode = i;
        this.state = contentParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                // Both modes skip all work and call only composer.O() when the flags masked with
                // 11 equal 2 and composer.C() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.O();
                } else {
                    ContentParams contentParams = this.state;
                    M.p_2.b(contentParams.animatedShape, contentParams.content, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.O();
                } else {
                    ContentParams contentParams2 = this.state;
                    // The inner lambda shares the same ContentParams, so both layers read one set
                    // of values.
                    U.a_2 inner = U.f_2.b(composer2, -1474412413, new StateContent(contentParams2, 0));
                    L1.G_2.d(contentParams2.background, false, inner, composer2, 384, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
