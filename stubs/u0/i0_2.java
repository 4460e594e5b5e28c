// Stand-in for the shrunk keyboard-action lambda of Compose UI's platform package: kind 3 hides the
// software keyboard it is given (which may be null).
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i0_2 extends Lambda implements Function1 {
    public final B0_2 keyboardController;

    public i0_2(int kind, B0_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object scope) {
        if (keyboardController != null) {
            keyboardController.a();
        }
        return Unit.INSTANCE;
    }
}
