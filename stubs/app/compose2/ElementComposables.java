// Stands for the material Button and Surface under the names the restart lambdas
// app.compose2.ButtonContent and SurfaceContent call: the button is a control labelled by its text
// (or its label content) that runs onClick; the surface runs its content in the modifier's
// container. No shape, colour or elevation is drawn.
package app.compose2;

import Y.UiHost;

public final class ElementComposables {
    private ElementComposables() {}

    public static void ElementButton(String text, boolean enabled, Object textStyle, long textColor,
            long disabledColor, float elevation, TransitionMode interactionSource,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function2 icon, Object label,
            M.o_2 composer, int changed, int changed1) {
        Runnable click = enabled && onClick != null ? () -> onClick.invoke(kotlin.Unit.INSTANCE) : null;
        if (label != null) {
            UiHost.labelled(composer, click, label, composer, 0);
        } else if (click != null) {
            UiHost.button(composer, text, click);
        } else {
            UiHost.text(composer, text, null);
        }
    }

    public static void ElementSurface(Object modifier, Object shape, long color, long borderColor,
            float borderWidth, Object content, M.o_2 composer, int changed) {
        UiHost.container(composer, modifier, () -> UiHost.call(content, composer, 0));
    }
}
