/*
 * A UiEvent carrying a store id, a market latitude and longitude as strings, and a label.
 * storeLabel is the only value not passed to j.f.
 */
package app.market3;

import ui.compose.UiEvent;
import x6.j;

public final class StoreLocation implements UiEvent {
    public final String marketLat;
    public final String marketLong;
    public final String storeId;
    public final String storeLabel;

    public StoreLocation(String str, String str2, String str3, String str4) {
        j.f(str, "storeId");
        j.f(str2, "marketLat");
        j.f(str3, "marketLong");
        this.storeId = str;
        this.marketLat = str2;
        this.marketLong = str3;
        this.storeLabel = str4;
    }
}
