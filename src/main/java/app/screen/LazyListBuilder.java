/*
 * Fills a lazy column scope in a fixed order: a header item, a top part, one row per element of
 * items, then a bottom part. Variant 0 builds the balance list from BalanceListParts and
 * ListItemContent variant 0. Any other variant builds the country list from CountryListParts and
 * ListItemContent variant 1. itemContent becomes each row's click callback, and loader is handed
 * to each row for its image.
 */
package app.screen;

import kotlin.Unit;
import composable.ComposableLambda;
import cyteto.functions.OneArgFunction;
import cyteto.functions.ZeroArgFunction;
import headers.HeaderContent;
import imageloading.SvgLoader;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lazylist.ListScope;

import java.util.List;

public final class LazyListBuilder extends Lambda implements OneArgFunction {
    public final int variant;
    public final List items;
    public final ZeroArgFunction headerContent;
    public final OneArgFunction itemContent;
    public final SvgLoader loader;

    public LazyListBuilder(int variant, List items, SvgLoader loader, ZeroArgFunction headerContent, OneArgFunction itemContent) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    ListScope scope = (ListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // headerContent is wrapped twice: first in HeaderContent with mode 1 (mode 3
                    // in the country branch), then in a ComposableLambda. Each ComposableLambda
                    // call site in this file passes its own integer key.
                    HeaderContent header = new HeaderContent(1, headerContent);
                    ListScope.item(scope, new ComposableLambda(header, true, -1831436229));
                    ListScope.item(scope, BalanceListParts.top);
                    List items = this.items;
                    // The row count is items.size() at the moment the scope is filled, and the
                    // same list is given to ListItemContent. The row index it receives therefore
                    // matches this list. An empty list passes a count of 0, while the header, top
                    // and bottom items are still added.
                    int size = items.size();
                    ListItemContent content = new ListItemContent(items, itemContent, loader, 0);
                    ListScope.itemWithKey(scope, size, null, new ComposableLambda(content, true, 2018714756), 6);
                    ListScope.item(scope, BalanceListParts.bottom);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ListScope scope = (ListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    HeaderContent header = new HeaderContent(3, headerContent);
                    ListScope.item(scope, new ComposableLambda(header, true, -1502342177));
                    ListScope.item(scope, CountryListParts.top);
                    List items = this.items;
                    int size = items.size();
                    ListItemContent content = new ListItemContent(items, itemContent, loader, 1);
                    ListScope.itemWithKey(scope, size, null, new ComposableLambda(content, true, -180196504), 6);
                    ListScope.item(scope, CountryListParts.bottom);
                    return Unit.INSTANCE;
                }
        }
    }
}
