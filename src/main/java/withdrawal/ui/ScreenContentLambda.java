/*
 * A two-argument Compose content lambda that passes a Y.m_2 holder, a Function0 callback and
 * derived change bits to one of three composable screens, chosen by kind.
 */
package withdrawal.ui;

import androidx.compose.runtime.Composer;
import country.ContentScreens;
import app.ui.support.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable wrapper that picks a screen by kind. 0 goes to a_2.u, 1 to CountryScreen, and any
 * other value to ComposeSupport.ButtonRow.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Y.m_2 contentHolder;
    public final Function0 callback;
    /**
     * Change bits supplied by the creator; invoke sets bit 0 before passing them on.
     */
    public final int flags;

    /**
     * The parameter order differs from the field order, with kind last here; super(2) matches
     * Function2.
     */
    public ScreenContentLambda(Y.m_2 contentHolder, Function0 callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.contentHolder = contentHolder;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // All three branches compute the same value, M.p_2.U(flags | 1); for example flags
                // 6 becomes 7 before that call.
                int changedBits = M.p_2.U(this.flags | 1);
                android.support.v4.media.session.a_2.u(this.contentHolder, this.callback, composer, changedBits);
                return Unit.INSTANCE;
            case 1:
                int changedBits2 = M.p_2.U(this.flags | 1);
                ContentScreens.CountryScreen(this.contentHolder, this.callback, composer, changedBits2);
                return Unit.INSTANCE;
            default:
                int changedBits3 = M.p_2.U(this.flags | 1);
                ComposeSupport.ButtonRow(this.contentHolder, this.callback, composer, changedBits3);
                return Unit.INSTANCE;
        }
    }
}
