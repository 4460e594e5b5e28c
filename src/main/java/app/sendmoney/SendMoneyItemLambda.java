/*
 * Item-body lambda for a lazy list that emits V8.l_2.k with c_2.d(Y.j.q, 20). When the flags and
 * the composer allow skipping, it calls composer.O instead.
 */
package app.sendmoney;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import M.o_2;

public final class SendMoneyItemLambda extends Lambda implements Function3 {
    public static final SendMoneyItemLambda INSTANCE = new SendMoneyItemLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the flags masked with 81 equal exactly 16 and composer.C() is true. For
        // example, flags 17 mask to 17, so that case always emits.
        if ((intValue & 81) != 16 || !composer.C()) {
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(Y.j.q, 20));
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    public SendMoneyItemLambda(int arity) {
        super(arity);
    }
}
