/*
 * Turns two callback styles into the resumption of one suspended coroutine: a Task completion
 * listener and a Retrofit Callback. Each path ends by calling resumeWith on the stored
 * Continuation. A success passes the plain value. A failure passes a value built by
 * ComposeHelpers.wrapFailure: a task exception, a cancellation, a transport error, a non-2xx HTTP
 * status, or a null body.
 */
package net.melsatia;

import kotlin.coroutines.Continuation;
import app.payments.ComposeHelpers;

import core.NullResponseException;

import okhttp3.Request;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Invocation;
import retrofit2.Response;

import tasks.OnCompleteListener;
import tasks.Task;

public final class CallbackAdapter implements OnCompleteListener, Callback {
    /**
     * Continuation that every completion path below resumes; it is set only in the constructor.
     */
    public final Continuation callback;

    public CallbackAdapter(Continuation continuation) {
        this.callback = continuation;
    }

    @Override  // tasks.OnCompleteListener
    public final void onComplete(Task task) {
        Object obj;
        Exception exception = task.getException();
        // The exception is checked first, so a task that carries an exception resumes with that
        // failure whatever its canceled flag says.
        if (exception == null) {
            boolean canceled = task.canceled;
            Continuation continuation = this.callback;
            // Cancellation resumes with a wrapped CancellationException failure.
            if (canceled == true) {
                continuation.resumeWith(ComposeHelpers.wrapFailure(new CancellationException("Task " + task + " was cancelled normally.")));
            } else {
                // Neither failed nor canceled, so the task's result is passed through as the
                // success value.
                continuation.resumeWith(task.getResult());
            }
        } else {
            obj = ComposeHelpers.wrapFailure(exception);
            this.callback.resumeWith(obj);
        }
    }

    @Override  // retrofit2.Callback
    public final void onFailure(Call call, Throwable th) {
        Intrinsics.checkParameterIsNotNull(call, "call");
        Object failure = ComposeHelpers.wrapFailure(th);
        this.callback.resumeWith(failure);
    }

    @Override  // retrofit2.Callback
    public final void onResponse(Call call, Response response) {
        Continuation continuation;
        Intrinsics.checkParameterIsNotNull(call, "call");
        // Success is judged by the raw OkHttp status being 2xx, not by the body; any other status
        // becomes an HttpException failure below.
        boolean successful = response.raw().isSuccessful();
        continuation = this.callback;
        if (successful) {
            Object body = response.body();
            // A 2xx response with no body is still a failure. The request's Invocation tag
            // identifies the interface method that made the call, so the message can name its
            // declaring class and method.
            if (body == null) {
                Request request = call.request();
                Object invocation = request.tag(Invocation.class);
                // Without an Invocation tag there is no method to name, so a NullResponseException
                // is thrown out of this callback instead of resuming the continuation.
                if (invocation == null) {
                    NullResponseException nullBodyException = new NullResponseException();
                    Intrinsics.sanitizeStackTrace(nullBodyException, Intrinsics.class.getName());
                    throw nullBodyException;
                }
                Method method = ((Invocation) invocation).method();
                Intrinsics.checkExpressionValueIsNotNull(method, "method");
                Class declaringClass = method.getDeclaringClass();
                Intrinsics.checkExpressionValueIsNotNull(declaringClass, "method.declaringClass");
                String message = new StringBuilder("Response from ").append(declaringClass.getName()).append('.').append(method.getName())
                        .append(" was null but response body type was declared as non-null").toString();
                Object failure = ComposeHelpers.wrapFailure(new NullResponseException(message));
                continuation.resumeWith(failure);
            } else {
                continuation.resumeWith(body);
            }
        } else {
            Object failure = ComposeHelpers.wrapFailure(new HttpException(response));
            continuation.resumeWith(failure);
        }
    }
}
