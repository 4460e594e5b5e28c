package app.screen;

import composable.ComposableLambda;

/** The fixed items before and after the rows of the country list: the same spacers as the balance list's. */
public final class CountryListParts {
    private CountryListParts() {}

    public static final ComposableLambda top = BalanceListParts.top;
    public static final ComposableLambda bottom = BalanceListParts.bottom;
}
