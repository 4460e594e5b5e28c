package app.flow;

import app.coroutine.context.Context2;
import app.coroutine.context.ContextElement;
import app.coroutine.context.ContextKey;

import cyteto.functions.TwoArgFunction;

/**
 * Every Context2 operation goes to delegate. None of these methods reads cause, so lookups behave
 * exactly like the delegate.
 */
public final class ContextWrapper2 implements Context2 {
	public final Throwable cause;
	public final Context2 delegate;

	public ContextWrapper2(Throwable cause, Context2 delegate) {
		this.cause = cause;
		this.delegate = delegate;
	}

	@Override
	public final ContextElement get(ContextKey key) {
		return this.delegate.get(key);
	}

	@Override
	public final Object fold(Object initial, TwoArgFunction operation) {
		return this.delegate.fold(initial, operation);
	}

	@Override
	public final Context2 minusKey(ContextKey key) {
		return this.delegate.minusKey(key);
	}

	@Override
	public final Context2 plus(Context2 context) {
		return this.delegate.plus(context);
	}
}
