package content;

import app.coroutines.IconComposer;
import app.navigation.NavGraphLambda;

import cyteto.functions.TwoArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * StyledTextButton's surface content: the icon, the title (clickable while enabled, running the
 * action), the subtitle, then the caller's content.
 */
public final class StyledButtonContent extends Lambda implements Function2 {
    public final TwoArgFunction content;
    public final NavGraphLambda action;
    public final int iconRes;
    public final boolean enabled;
    public final String subtitle;
    public final String title;

    public StyledButtonContent(TwoArgFunction content, NavGraphLambda action, int iconRes, boolean enabled,
            String subtitle, String title) {
        super(2);
        this.content = content;
        this.action = action;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier titleModifier = androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, enabled, action, 0);
        IconComposer.Icon(i9.s_2.H(iconRes, composer), null, null, 0L, composer, 56, 12);
        G.F2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        G.F2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
