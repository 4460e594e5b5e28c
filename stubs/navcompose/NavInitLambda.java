// Stands for Navigation Compose's rememberNavController init block (navigation stand-in):
// a new NavHostController for the context, with the compose and dialog navigators.
package navcompose;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavInitLambda extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final int kind;

    public NavInitLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        U1.A_2 controller = new navigation.NavigationController(context);
        controller.navigatorProvider.addNavigator(new ComposeNavigator());
        controller.navigatorProvider.addNavigator(new DialogNavigator());
        return controller;
    }
}
