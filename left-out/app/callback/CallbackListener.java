/*
 * Declares one callback that receives an n_2 event on each call.
 */
package app.callback;

import app.net.n_2;

public interface CallbackListener {
    void onEvent(n_2 event);
}
