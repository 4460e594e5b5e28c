/*
 * Acts as a one-argument click callback for the market view model, and index chooses its
 * behaviour. With index 0 the argument is treated as a Category, and with any other value it is
 * treated as a Store.
 */
package app.market;

import androidx.lifecycle.ViewModelKt;

import api.model.Category;
import api.model.Store;

import app.coroutines2.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategorySelectionAction extends Lambda implements Function1 {
  public final int index;
  public final MarketViewModel owner;

  public CategorySelectionAction(MarketViewModel marketViewModel0, int v) {
    super(1);
    this.index = v;
    this.owner = marketViewModel0;
  }

  public Object invoke(Object object0) {
    switch(this.index) {
      case 0: {
        Intrinsics.checkNotNullParameter(((Category)object0), "category");
        MarketViewModel marketViewModel0 = this.owner;
        // Launches SubmitLocationJob in the view model's scope with the clicked category.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(marketViewModel0), null, 0, new SubmitLocationJob(marketViewModel0, ((Category)object0), null), 3);
        return Unit.INSTANCE;
      }
      default: {
        Intrinsics.checkNotNullParameter(((Store)object0), "store");
        MarketViewModel marketViewModel1 = this.owner;
        // Every index other than 0 lands here and launches ReportJob with the clicked store.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(marketViewModel1), null, 0, new ReportJob(marketViewModel1, ((Store)object0), null), 3);
        return Unit.INSTANCE;
      }
    }
  }
}
