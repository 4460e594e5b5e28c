/*
 * Composable content for an alert, picked by mode. Mode 0 draws the state's title string resource
 * in bold with the theme's title style. Any other mode draws the message resource with the message
 * style. Both branches first check the change mask so the composer can skip the group, and both
 * return Unit.
 */
package ui.compose;

import app.coroutines.LocalTextStyles;
import app.coroutines.Text;
import app.coroutines.TextStyleTheme;

import app.ui.support.ComposeSupport;

import kotlin.Unit;

import errors.AlertError;

import font.FontWeightHolder;

import cyteto.functions.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import text.TextStyle;

public final class TextFieldLambda extends Lambda implements TwoArgFunction {
    public final int mode;
    public final AlertError state;

    public TextFieldLambda(AlertError alertError, int mode) {
        super(2);
        this.mode = mode;
        this.state = alertError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Object result;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // The title is not redrawn when changed & 11 equals 2 and the composer is
                // skipping. Example: changed 2 skips; changed 3 gives 3, so the title is drawn.
                if(((((Number)changed).intValue() & 11) == 2 ? Boolean.TRUE : Boolean.FALSE).booleanValue() && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }else{
                    String title = ComposeSupport.stringResource(this.state.title, ((Composer)composerArg));
                    TextStyle titleStyle = ((TextStyleTheme)((Composer)composerArg).consume(LocalTextStyles.DEFAULT)).titleStyle;
                    // Unlike the message branch, this call passes FontWeightHolder.BOLD as the
                    // font weight, along with its own flag values.
                    Text.draw(title, null, 0L, 0L, null, FontWeightHolder.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, ((Composer)composerArg), 196608, 0, 65502);
                }
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                Composer composer = (Composer)composerArg;
                // Same skip rule as the title branch, but this one returns immediately instead of
                // falling through.
                if(((((Number)changed).intValue() & 11) == 2 ? Boolean.TRUE : Boolean.FALSE).booleanValue() && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String message = ComposeSupport.stringResource(this.state.messageResId, ((Composer)composerArg));
                TextStyle messageStyle = ((TextStyleTheme)((Composer)composerArg).consume(LocalTextStyles.DEFAULT)).messageStyle;
                Text.draw(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, ((Composer)composerArg), 0, 0, 0xFFFE);
                return Unit.INSTANCE;
            }
        }
    }
}
