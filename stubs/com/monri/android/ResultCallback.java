// Stand-in for the Monri SDK's ResultCallback (a card payment gateway SDK, not served).
package com.monri.android;

public interface ResultCallback<T> {
    void onSuccess(T result);

    void onError(Throwable error);
}
