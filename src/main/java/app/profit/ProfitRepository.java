/*
 * Pairs the backend API with the local ProfitAppDatabase. Both are null-checked and kept in final
 * fields, so neither can change after construction.
 */
package app.profit;

import app.api.BackendApi;
import kotlin.jvm.internal.Intrinsics;
import me.evradex.evradex.data.local.ProfitAppDatabase;

public final class ProfitRepository {
  public final BackendApi api;
  public final ProfitAppDatabase database;

  public ProfitRepository(BackendApi profitAppApi, ProfitAppDatabase profitAppDatabase) {
    Intrinsics.checkNotNullParameter(profitAppApi, "profitAppApi");
    Intrinsics.checkNotNullParameter(profitAppDatabase, "profitAppDatabase");
    this.api = profitAppApi;
    this.database = profitAppDatabase;
  }
}
