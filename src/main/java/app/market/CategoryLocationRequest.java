/*
 * Carries a category id, a latitude, a longitude and an optional store id as a market UI event.
 * The constructor null-checks the category id and both coordinates, but not storeId.
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryLocationRequest extends MarketRequest {
  public final String lat;
  public final String categoryId;
  public final String longitude;
  public final String storeId;

  public CategoryLocationRequest(String categoryId0, String lat0, String long0, String storeId0) {
    Intrinsics.checkNotNullParameter(categoryId0, "categoryId");
    Intrinsics.checkNotNullParameter(lat0, "lat");
    Intrinsics.checkNotNullParameter(long0, "long");
    this.categoryId = categoryId0;
    this.lat = lat0;
    this.longitude = long0;
    this.storeId = storeId0;
  }
}
