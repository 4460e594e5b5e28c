/*
 * Composable body for the tab-1 content. On each composition it reads the selected country name
 * from the state holder and passes it to MoneyUtils.render. It also passes the captured activity,
 * navigation controller, session model, modifier and three paddings.
 */
package app.home;

import kotlin.Unit;
import cyteto.functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import app.ui2.ComponentActivity2;
import money.MoneyUtils;
import navigation.NavController;
import app.profit.payment.SessionViewModel;
import runtime.Composer;
import runtime.MutableState;
import java.util.List;

public final class MainContent extends Lambda implements TwoArgFunction {
    public final ComponentActivity2 scrollState;
    public final NavController navController;
    public final SessionViewModel state;
    public final e0.e_2 modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float bottomPadding;
    public final MutableState selectedCountryName;

    public MainContent(ComponentActivity2 scrollState, NavController navController, SessionViewModel sessionViewModel, e0.e_2 modifier, float horizontalPadding, float verticalPadding, float bottomPadding, MutableState selectedCountryName) {
        super(2);
        this.scrollState = scrollState;
        this.navController = navController;
        this.state = sessionViewModel;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.bottomPadding = bottomPadding;
        this.selectedCountryName = selectedCountryName;
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, the body
        // is skipped and the earlier output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List tabs = MainScreenKt.tabItems;
            // The name is read inside the body, not captured at construction, so render always
            // gets the holder's current value.
            String countryName = (String) this.selectedCountryName.getValue();
            // The paddings are handed over unchanged in horizontal, vertical, bottom order, which
            // render's parameter order must match.
            MoneyUtils.render(this.scrollState, this.navController, this.state, countryName, this.modifier, this.horizontalPadding, this.verticalPadding, this.bottomPadding, composer, 12616264);
        }
        return Unit.INSTANCE;
    }
}
