package app.flow;

import app.coroutine.context.Completion;
import app.coroutine.context.Context2;
import app.coroutine.context.EmptyContext;

public final class EmptyContinuation implements Completion {
	public static final EmptyContinuation INSTANCE = new EmptyContinuation();

	@Override
	public final Context2 getContext() {
		return EmptyContext.INSTANCE;
	}

	@Override
	public final void resumeWith(Object result) {}
}
