package app.market2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for resuming CategoryViewModel.handle after a suspension.
 */
public final class HandlerContinuation extends ContinuationImpl {
      public CategoryViewModel owner;
      public Object result;
      public int label;
      public final CategoryViewModel viewModel;

      public HandlerContinuation(CategoryViewModel viewModel, ContinuationImpl completion) {
         super(completion);
         this.viewModel = viewModel;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         // Sets the sign bit of label before re-entering handle. The low bits keep the resume
         // point.
         this.label |= Integer.MIN_VALUE;
         return this.viewModel.handle(null, this);
      }
   }
