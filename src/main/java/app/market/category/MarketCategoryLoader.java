package app.market.category;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the next page of the category's stores (MarketCategoryViewModel.loadNextPage) in the
 * scope it is launched in.
 */
public final class MarketCategoryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MarketCategoryViewModel viewModel;
   public int label;

   public MarketCategoryLoader(MarketCategoryViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new MarketCategoryLoader(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((MarketCategoryLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (this.label == 0) {
         ResultKt.throwOnFailure(result);
         this.label = 1;
         Object loaded = this.viewModel.loadNextPage(this);
         if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return loaded;
         }
      } else {
         ResultKt.throwOnFailure(result);
      }
      return Unit.INSTANCE;
   }
}
