/*
 * Bridges an OkHttp call to a suspended coroutine. A response resumes the continuation with the
 * Response, and a failure resumes it with a wrapped exception. Invoking the object as a function
 * cancels the call, and any error from cancel is swallowed.
 */
package app.imageload;

import java.io.IOException;

import kotlin.Unit;

import app.coroutines2.SuspendedCall;

import cyteto.functions.OneArgFunction;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import app.payments.ComposeHelpers;

public final class CallCallback implements Callback, OneArgFunction {
  public final Call call;
  public final SuspendedCall continuation;

  public CallCallback(Call request, SuspendedCall continuation) {
    this.call = request;
    this.continuation = continuation;
  }

  @Override
  public final void onResponse(Call request, Response response) {
    this.continuation.resume(response);
  }

  @Override
  public final Object invoke(Object obj) {
    try {
      this.call.cancel();
    } catch (Throwable unused) {
    }
    return Unit.INSTANCE;
  }

  @Override
  public final void onFailure(Call request, IOException iOException) {
    // A failure on a call that was cancelled does not resume the continuation.
    if (request.isCanceled()) {
      return;
    }
    this.continuation.resume(ComposeHelpers.wrapFailure(iOException));
  }
}
