/*
 * Carries a market's title, URL, string coordinates and an optional store id as a market UI event.
 * The constructor null-checks every value except storeId and only stores them.
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;

public final class MarketDetailsRequest extends MarketRequest {
  public final String marketLat;
  public final String url;
  public final String marketLong;
  public final String storeId;
  public final String title;

  public MarketDetailsRequest(String title0, String url0, String marketLat0, String marketLong0, String storeId0) {
    Intrinsics.checkNotNullParameter(title0, "title");
    Intrinsics.checkNotNullParameter(url0, "url");
    Intrinsics.checkNotNullParameter(marketLat0, "marketLat");
    Intrinsics.checkNotNullParameter(marketLong0, "marketLong");
    this.title = title0;
    this.url = url0;
    this.marketLat = marketLat0;
    this.marketLong = marketLong0;
    this.storeId = storeId0;
  }
}
