/*
 * Interrupts the thread that created it when invoked with a throwable, and undoes that on dispose.
 * One atomic int moves through states 0 (idle), 1 (disposed), 2 (interrupting) and 3
 * (interrupted). invoke and dispose race with compare-and-set on that int.
 */
package app.coroutines2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import cyteto.functions.OneArgFunction;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

public final class CancellableThreadBlock implements OneArgFunction {

    /**
     * Updates _state atomically by field name, so the field name string must match the volatile
     * field below.
     */
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancellableThreadBlock.class, "_state");

    @SuppressWarnings("unused")
    private volatile int _state;
    public DisposableHandle handle;
    /**
     * Captured at construction. invoke interrupts this thread, not the one that calls invoke.
     */
    public final Thread thread;

    public CancellableThreadBlock(kotlinx.coroutines.Job meta)
    {
        this.thread = Thread.currentThread();
    }

    public static void illegalState(int state)
    {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    public final void dispose() {
        while (true)
        {
            final int state = STATE_UPDATER.get(this);

            switch (state)
            {
                case 0:

                    // Moving from 0 to 1 stops any later invoke from interrupting. The stored
                    // handle is then disposed if one was set.
                    if (STATE_UPDATER.compareAndSet(this, 0, 1))
                    {
                        final DisposableHandle localHandle = this.handle;

                        if (localHandle != null)
                        {
                            localHandle.dispose();
                        }

                        return;
                    }
                    // lost the race: retry
                case 2:
                    // State 2 means invoke is mid-interrupt, so dispose spins until it reaches 3.
                    continue;
                case 3:

                    // Clears the interrupt flag set by invoke.
                    Thread.interrupted();
                    return;
                default:
                    // State 1 means dispose already ran, so a second dispose throws here.
                    illegalState(state);
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        while (true)
        {
            int state = STATE_UPDATER.get(this);
            switch (state) {
                case 0:

                    // Only the transition from 0 interrupts. A failed compare-and-set rereads the
                    // state and tries again.
                    if (!STATE_UPDATER.compareAndSet(this, state, 2))
                    {
                        continue;
                    }

                    thread.interrupt();

                    // Setting 3 only after the interrupt lets a spinning dispose know the flag is
                    // already set and can be cleared.
                    STATE_UPDATER.set(this, 3);

                    return Unit.INSTANCE;

                case 1:
                // Disposed or already interrupting, so nothing more is done.
                case 2:
                case 3:
                    return Unit.INSTANCE;

                default:
                    illegalState(state);
            }
        }
    }

}
