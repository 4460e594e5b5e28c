package app.screen;

import Y.UiHost;
import composable.ComposableLambda;
import cyteto.functions.ThreeArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The fixed items before and after the rows of the country list: spacers, nothing shown. */
public final class CountryListParts {
    private CountryListParts() {}

    public static final ComposableLambda top = new ComposableLambda(new Spacer(), false, CountryListParts.class.hashCode());
    public static final ComposableLambda bottom = new ComposableLambda(new Spacer(), false, CountryListParts.class.hashCode() + 1);

    static final class Spacer extends Lambda implements ThreeArgFunction {
        Spacer() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            UiHost.leaf(composer, null, null);
            return Unit.INSTANCE;
        }
    }
}
