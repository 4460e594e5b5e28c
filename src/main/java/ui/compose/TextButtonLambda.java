/*
 * Composable content for a text button, shared as a single instance. It takes the button scope,
 * the composer and a change mask. It draws one label from a string resource, using the button
 * style from LocalTextStyles and the content color from LocalContentColor, and returns Unit.
 */
package ui.compose;

import app.coroutines.ColorScheme;
import app.coroutines.LocalContentColor;
import app.coroutines.LocalTextStyles;
import app.coroutines.Text;
import app.coroutines.TextStyleTheme;

import app.ui.support.ComposeSupport;

import kotlin.Unit;

import cyteto.functions.ThreeArgFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import text.TextStyle;

public final class TextButtonLambda extends Lambda implements ThreeArgFunction {

    public static final TextButtonLambda INSTANCE;

    static {
        TextButtonLambda textButtonLambda = new TextButtonLambda(3);
        INSTANCE = textButtonLambda;
    }

    public TextButtonLambda(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit result;
        Object buttonScope = scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Drawing is skipped only when (changed & 0x51) == 16 and the composer is skipping.
        // Example: changed 16 skips; changed 17 gives 17 & 0x51 = 17, so the label is drawn.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            String label = ComposeSupport.stringResource(17039370, composer);
            TextStyle buttonStyle = ((TextStyleTheme)composer.consume(LocalTextStyles.DEFAULT)).buttonStyle;
            long contentColor = ((ColorScheme)composer.consume(LocalContentColor.DEFAULT)).getContentColor();
            // Only the label, content color and button style are set; the other arguments are left
            // at zero or null.
            Text.draw(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65530);
            result = Unit.INSTANCE;
            return result;
        }
        return Unit.INSTANCE;
    }
}
