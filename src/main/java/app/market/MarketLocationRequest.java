/*
 * Carries a market location's name, coordinates and id as a market UI event. Only the two
 * coordinate strings are null-checked, so name and id may be null.
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;

public final class MarketLocationRequest extends MarketRequest {
  public final String marketLat;
  public final String marketLong;
  public final String name;
  public final String id;

  public MarketLocationRequest(String name0, String marketLat0, String marketLong0, String id0) {
    Intrinsics.checkNotNullParameter(marketLat0, "marketLat");
    Intrinsics.checkNotNullParameter(marketLong0, "marketLong");
    this.name = name0;
    this.marketLat = marketLat0;
    this.marketLong = marketLong0;
    this.id = id0;
  }
}
