package app.flow;

import kotlin.coroutines.CoroutineContext;

import cyteto.functions.TwoArgFunction;

/**
 * Every CoroutineContext operation goes to delegate. None of these methods reads cause, so lookups behave
 * exactly like the delegate.
 */
public final class ContextWrapper2 implements CoroutineContext {
	public final Throwable cause;
	public final CoroutineContext delegate;

	public ContextWrapper2(Throwable cause, CoroutineContext delegate) {
		this.cause = cause;
		this.delegate = delegate;
	}

	@Override
	public final CoroutineContext.Element get(CoroutineContext.Key key) {
		return this.delegate.get(key);
	}

	@Override
	public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
		return this.delegate.fold(initial, operation);
	}

	@Override
	public final CoroutineContext minusKey(CoroutineContext.Key key) {
		return this.delegate.minusKey(key);
	}

	@Override
	public final CoroutineContext plus(CoroutineContext context) {
		return this.delegate.plus(context);
	}
}
