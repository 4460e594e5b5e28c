/*
 * A three-argument lambda with a single shared instance that emits a fixed vertical spacer inside
 * a lazy-list item scope. CardFormComposables wraps that instance.
 */
package addcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import x6.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardItemComposable extends Lambda implements Function3 {
    public static final CardItemComposable INSTANCE = new CardItemComposable(3);

    public CardItemComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemArg;
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(item, "$this$item");
        // When changed masked with 81 equals 16 and composer.C() holds, this calls composer.O()
        // instead of emitting the spacer.
        if ((changed & 81) == 16 && composer.C()) {
            composer.O();
        } else {
            // Vertical spacing of 20
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(Y.j.q, 20));
        }
        return Unit.INSTANCE;
    }
}
