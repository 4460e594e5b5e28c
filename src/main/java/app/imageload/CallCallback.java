package app.imageload;

import java.io.IOException;

import app.core.VoidResult;

import app.coroutines2.SuspendedCall;

import cyteto.functions.OneArgFunction;

import app.http.HttpCallback;
import app.http.HttpResponse;
import app.http.engine.HttpCall;

import app.scope.ApplicationScope;

public final class CallCallback implements HttpCallback, OneArgFunction {
  public final HttpCall call;
  public final SuspendedCall continuation;

  public CallCallback(HttpCall request, SuspendedCall continuation) {
    this.call = request;
    this.continuation = continuation;
  }

  @Override
  public final void onResponse(HttpCall request, HttpResponse response) {
    this.continuation.resume(response);
  }

  /**
   * Cancels the HTTP call and swallows anything cancel throws, so this always returns the unit
   * value.
   */
  @Override
  public final Object invoke(Object obj) {
    try {
      this.call.cancel();
    } catch (Throwable unused) {
    }
    return VoidResult.INSTANCE;
  }

  @Override
  public final void onFailure(HttpCall request, IOException iOException) {
    // A failure on a canceled call is dropped, so cancellation never resumes the continuation with
    // the error.
    if (request.canceled) {
      return;
    }
    this.continuation.resume(ApplicationScope.wrapFailure(iOException));
  }
}
