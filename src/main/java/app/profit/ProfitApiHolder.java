/*
 * Wraps a non-null BackendApi. The int argument selects a switch branch, but every branch does the
 * same null check and assignment. That includes default, which handles any value outside 1 to 4.
 * As a result, v never changes the object that is built.
 */
package app.profit;

import app.api.BackendApi;
import kotlin.jvm.internal.Intrinsics;

public final class ProfitApiHolder {
  public final BackendApi api;

  public ProfitApiHolder(BackendApi profitAppApi, int v) {
    switch(v) {
      case 1: {
        Intrinsics.checkNotNullParameter(profitAppApi, "profitAppApi");
        this.api = profitAppApi;
        return;
      }
      case 2: {
        Intrinsics.checkNotNullParameter(profitAppApi, "profitAppApi");
        this.api = profitAppApi;
        return;
      }
      case 3: {
        Intrinsics.checkNotNullParameter(profitAppApi, "profitAppApi");
        this.api = profitAppApi;
        return;
      }
      case 4: {
        Intrinsics.checkNotNullParameter(profitAppApi, "profitAppApi");
        this.api = profitAppApi;
        return;
      }
      default: {
        Intrinsics.checkNotNullParameter(profitAppApi, "profitAppApi");
        this.api = profitAppApi;
      }
    }
  }
}
