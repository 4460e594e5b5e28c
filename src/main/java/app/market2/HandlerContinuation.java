/*
 * Resume point for MarketCategoryViewModel.handle: on resumption it stores the result and
 * re-enters handle with itself.
 */
package app.market2;

import app.market.category.MarketCategoryViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for resuming MarketCategoryViewModel.handle after a suspension.
 */
public final class HandlerContinuation extends ContinuationImpl {
      public MarketCategoryViewModel owner;
      public Object result;
      public int label;
      public final MarketCategoryViewModel viewModel;

      public HandlerContinuation(MarketCategoryViewModel viewModel, ContinuationImpl completion) {
         super(completion);
         this.viewModel = viewModel;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         // Setting the sign bit marks the label before handle is entered again with this
         // continuation and a null first argument.
         this.label |= Integer.MIN_VALUE;
         return this.viewModel.handle(null, this);
      }
   }
