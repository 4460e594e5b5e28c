/*
 * Draws one fixed icon from a painter resource, with no content description. The icon sits in a
 * 40dp circle filled with the base color, with 8dp padding inside. A single stateless instance is
 * exposed so it can be wrapped once and reused.
 */
package app.ui5;

import app.ui3.ImageResources;
import kotlin.jvm.functions.Function2;
import graphics.ColorPalette;
import graphics.RectangleShapes;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.coroutines.IconComposer;
import runtime.ComposerImpl;
import shapes.Shapes;
import ui.EmptyModifier;

public final class IconContent extends Lambda implements Function2 {
    public static final IconContent instance = new IconContent(2);

    public IconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Skips recomposition when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier order matters here. The size of 40 comes first, then the circle shape and
            // the background, and the 8dp padding comes last so the icon sits inset inside the
            // filled circle.
            IconComposer.Icon(ImageResources.painterResource(2131230887, composer), null, androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.BackgroundKt.b(android.support.v4.media.session.a_2.z(androidx.compose.foundation.layout.SizeKt.h(EmptyModifier.INSTANCE, 40), Shapes.circle), ColorPalette.baseColor, RectangleShapes.rectangle), 8), 0L, composer, 56, 8);
        }
        return Unit.INSTANCE;
    }
}
