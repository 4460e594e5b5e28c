// Stands for Navigation Compose's NavController saver, save half (navigation stand-in):
// the back stack is not saved across a recreated activity here, so there is nothing to save.
package navcompose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavSaveLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final NavSaveLambda INSTANCE = new NavSaveLambda();

    private NavSaveLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
