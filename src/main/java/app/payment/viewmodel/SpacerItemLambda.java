/*
 * Stateless three-argument item that draws one spacer sized through c_2.d with 20; INSTANCE is
 * shared through ComposableSingletons.itemLambda.
 */
package app.payment.viewmodel;

import app.ui.common.MaterialIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerItemLambda extends Lambda implements Function3 {
    /**
     * Arity 3 is passed to Lambda to match Function3.
     */
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda(3);

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only when the flags masked with 81 equal 16 and composer.C() is true does it call
        // composer.O() instead of drawing.
        if ((((Number) obj3).intValue() & 81) != 16 || !composer.C()) {
            MaterialIcons.spacer(composer, androidx.compose.foundation.layout.c_2.d(Y.j.q, 20));
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    public SpacerItemLambda(int i) {
        super(i);
    }
}
