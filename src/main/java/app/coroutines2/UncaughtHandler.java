package app.coroutines2;

import app.coroutine.context.Context2;
import app.coroutine.context.ContextElement;

/**
 * An optional element on the coroutine context to handle uncaught exceptions.
 */
public interface UncaughtHandler extends ContextElement
{
    /**
     * Receives the throwable together with the context it was reported in.
     */
    void handleException(final Throwable throwable , final Context2 context);
}
