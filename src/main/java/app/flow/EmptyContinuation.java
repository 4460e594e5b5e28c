/*
 * Continuation with an empty context that ignores whatever result it is resumed with.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation {
	public static final EmptyContinuation INSTANCE = new EmptyContinuation();

	@Override
	public final CoroutineContext getContext() {
		return EmptyCoroutineContext.INSTANCE;
	}

	/**
	 * Both values and failures are dropped.
	 */
	@Override
	public final void resumeWith(Object result) {}
}
