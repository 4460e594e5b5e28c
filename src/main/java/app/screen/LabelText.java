/*
 * Draws one string resource as a single text line, taking a composer and a changed-flags integer
 * like other slots in this package. The text colour is always AppColors.textSecondary, and only
 * the style depends on the selected flag. Both branches of the variant switch perform identical
 * steps, so variant does not change what is drawn.
 */
package app.screen;

import kotlin.Unit;
import cyteto.functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import app.coroutines.Text;
import theme.AppColors;
import app.ui.support.ComposeSupport;
import runtime.Composer;
import text.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;

public final class LabelText extends Lambda implements TwoArgFunction {
    public final int variant;
    public final int textRes;
    public final boolean selected;
    public final TextStyle selectedStyle;
    public final TextStyle defaultStyle;

    public LabelText(int textRes, boolean selected, TextStyle selectedStyle, TextStyle defaultStyle, int variant) {
        super(2);
        this.variant = variant;
        this.textRes = textRes;
        this.selected = selected;
        this.selectedStyle = selectedStyle;
        this.defaultStyle = defaultStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Drawing is skipped only when the flags masked with 0xb equal exactly 2 and
                    // the composer reports it may skip. For example, flags 2 can skip, while flags
                    // 3 (masked 3) or 0 (masked 0) always redraw.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier a = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                        // The resource id is resolved through the composer on every pass that is
                        // not skipped. The shown string is whatever stringResource returns for the
                        // current composition.
                        String a2 = ComposeSupport.stringResource(textRes, composer);
                        // selected true picks selectedStyle and false picks defaultStyle. Neither
                        // style is checked for null here.
                        TextStyle textStyle = selected ? selectedStyle : defaultStyle;
                        Text.show(a2, a, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                432, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier a3 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                        String a22 = ComposeSupport.stringResource(textRes, composer2);
                        TextStyle textStyle2 = selected ? selectedStyle : defaultStyle;
                        Text.show(a22, a3, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2,
                                432, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
