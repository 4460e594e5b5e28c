/*
 * Builds route strings with query parameters for the add-card and store screens. Optional
 * parameters are added only when they are non-null and non-empty. The values are joined as given,
 * with no URI encoding applied.
 */
package app.nav.destinations;

import builders.BuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;

public abstract class RouteUrls extends BaseRoute {

    // Optional amount and currency are only appended when present.
    public static String addCardRoute(String amount, String currency, boolean payWithAddedCardMode) {
        // payWithAddedCardMode is always present. An amount of "" counts as absent, just like
        // null, so the route then stays "add_card?payWithAddedCardMode=true" or "false".
        String route = "add_card?payWithAddedCardMode=" + payWithAddedCardMode;
        if (amount != null && amount.length() != 0) {
            route = StringUtils.concat(route, "&amount=", amount);
        }
        return currency != null && currency.length() != 0 ? StringUtils.concat(route, "&currency=", currency) : route;
    }

    public static String storeRoute(String storeId, String marketLat, String marketLong, String cityIdRef) {
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        Intrinsics.checkNotNullParameter(marketLat, "marketLat");
        Intrinsics.checkNotNullParameter(marketLong, "marketLong");
        // storeId, marketLat and marketLong are required and rejected when null. Only cityIdRef is
        // optional and is skipped when null or empty.
        StringBuilder builder = new StringBuilder("store/");
        BuilderHelper.appendAll(builder, storeId, "?marketLat=", marketLat, "&marketLong=");
        String route = builder.append(marketLong).toString();
        return cityIdRef != null && cityIdRef.length() != 0 ? StringUtils.concat(route, "&cityIdRef=", cityIdRef) : route;
    }
}
