/*
 * Event asking MarketEventHandler to navigate to a store route. Latitude and longitude must be
 * non-null, while name and id may be null and reach the route builder as they are.
 */
package app.market2;

import kotlin.jvm.internal.Intrinsics;

public final class MarketLocationEvent extends MarketEvent {
        public final String marketName;
        public final String marketLat;
        public final String marketLong;
        public final String marketId;

        public MarketLocationEvent(String marketName, String marketLat, String marketLong, String marketId) {
            super();
            Intrinsics.checkNotNullParameter(marketLat, "marketLat");
            Intrinsics.checkNotNullParameter(marketLong, "marketLong");
            this.marketName = marketName;
            this.marketLat = marketLat;
            this.marketLong = marketLong;
            this.marketId = marketId;
        }
    }
