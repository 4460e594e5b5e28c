// Stands for Navigation Compose's NavController saver, restore half (navigation stand-in):
// a new controller for the context (nothing was saved, see navcompose.NavSaveLambda).
package navigation;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavRestoreLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public NavRestoreLambda(int kind, Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new navcompose.NavInitLambda(context, 0).invoke();
    }
}
