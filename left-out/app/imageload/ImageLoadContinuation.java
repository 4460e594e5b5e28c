/*
 * Holds the state of one suspended image-load step. Each resume stores the result, sets the top
 * bit of label and re-enters ContextChecks.await with this object as its continuation.
 */
package app.imageload;

import androidx.lifecycle.L_2;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationBase;

import app.lifecycles.ContextChecks;

import app.runtime.ValueRef;

public final class ImageLoadContinuation extends ContinuationBase {
  public Object result;
  public ValueRef scope;
  public L_2 lifecycleOwner;
  public int label;

  public ImageLoadContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeStep(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return ContextChecks.await(null, this);
  }
}
