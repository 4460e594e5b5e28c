/*
 * Holds the closeAll step that HiltViewModelFactory attaches to each view model it creates;
 * closeAll must run on the main thread.
 */
package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public final HashSet closeables = new HashSet<>();

    public final void closeAll() {
        // The main thread is looked up once and cached in a shared static field, so later calls
        // only compare threads.
        if (android.support.v4.media.session.a_2.a_4 == null) {
            android.support.v4.media.session.a_2.a_4 = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != android.support.v4.media.session.a_2.a_4) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = this.closeables.iterator();
        if (iterator.hasNext()) {
            // A registered entry cannot be cast to the listener type.
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }
}
