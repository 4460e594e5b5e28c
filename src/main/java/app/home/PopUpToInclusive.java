/*
 * A shared one-argument lambda that sets field b to true on the popUpTo builder it receives and
 * returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    @Override
    public final Object invoke(Object obj) {
        U1.Q_2 popUpToBuilder = (U1.Q_2) obj;
        // A null builder throws here before b is touched.
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.b = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusive(int i) {
        super(i);
    }
}
