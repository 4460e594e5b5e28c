package app.coroutines2;

import kotlin.coroutines.CoroutineContext;

/**
 * An optional element on the coroutine context to handle uncaught exceptions.
 */
public interface UncaughtHandler extends CoroutineContext.Element
{
    /**
     * Receives the throwable together with the context it was reported in.
     */
    void handleException(final Throwable throwable , final CoroutineContext context);
}
