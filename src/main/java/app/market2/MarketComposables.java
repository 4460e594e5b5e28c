package app.market2;

/**
 * The market category screen's composable singletons: the header's back icon (the icon button's
 * content, shown as its label).
 */
public final class MarketComposables {
    public static final U.a_2 backIcon = new U.a_2(new content.IndexedContent(0, 1), false, -1417520430);

    private MarketComposables() {
    }
}
