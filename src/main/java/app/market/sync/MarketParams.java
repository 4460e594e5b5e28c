/*
 * Immutable UI event carrying a market's id, latitude, longitude and label; latitude and longitude
 * are each passed to j.f with their field name before any field is assigned.
 */
package app.market.sync;

import ui.compose.UiEvent;

import x6.j;

public final class MarketParams implements UiEvent {
    public final String marketId;
    public final String marketLat;
    public final String marketLong;
    public final String label;

    public MarketParams(String marketId, String marketLat, String marketLong, String label) {
        j.f(marketLat, "marketLat");
        j.f(marketLong, "marketLong");
        this.marketId = marketId;
        this.marketLat = marketLat;
        this.marketLong = marketLong;
        this.label = label;
    }
}
