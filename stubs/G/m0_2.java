// Stand-in for a class the shrinker merged from Compose material: k = TextButton(onClick, modifier,
// content), i = TopAppBar(modifier, ..., content) and Surface (a content of two arguments gets no row scope), f = MaterialTheme(colors, typography, shapes,
// content), a = AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text ...):
// title, text and buttons run in order. A button is a control labelled by what its content shows.
package G;

import Y.UiHost;

public final class m0_2 {
    private m0_2() {}

    public static void k(Object onClick, Object modifier, Object content, Object composer, int changed) {
        UiHost.labelled(composer, onClick, content, x.T_2.a_4, composer, 0);
    }

    public static void i(Object modifier, Object contentPadding, long backgroundColor, long contentColor,
                         float elevation, Object content, Object composer, int changed, int defaults) {
        Object block = content instanceof U.a_2 ? ((U.a_2) content).block : content;
        boolean surface = block instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase<?>) block).getArity() == 2;
        UiHost.container(composer, modifier, () -> {
            if (surface) {
                UiHost.call(content, composer, 0);
            } else {
                UiHost.call(content, x.T_2.a_4, composer, 0);
            }
        });
    }

    public static void f(Object colors, Object typography, Object shapes, Object content, Object composer,
                         int changed) {
        UiHost.call(content, composer, 0);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object title, Object text, Object shape, long backgroundColor, long contentColor,
                         Object properties, Object composer, int changed, int defaults) {
        UiHost.call(title, composer, 0);
        UiHost.call(text, composer, 0);
        UiHost.call(confirmButton, composer, 0);
        UiHost.call(dismissButton, composer, 0);
    }
}
