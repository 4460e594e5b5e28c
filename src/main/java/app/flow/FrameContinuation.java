/*
 * Continuation that reports a fixed context and forwards resumption to a wrapped continuation,
 * while exposing that continuation to stack-frame walks.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class FrameContinuation implements Continuation, CoroutineStackFrame {
	public final Continuation delegate;
	/**
	 * getContext returns this context instead of the delegate's own.
	 */
	public final CoroutineContext context;

	public FrameContinuation(Continuation delegate, CoroutineContext context) {
		this.delegate = delegate;
		this.context = context;
	}

	@Override
	public final CoroutineStackFrame getCallerFrame() {
		Continuation delegate = this.delegate;
		// Returns null when the delegate is not a CoroutineStackFrame, which ends the caller chain.
		return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame)delegate : null;
	}

	@Override
	public final CoroutineContext getContext() {
		return this.context;
	}

	/**
	 * This frame supplies no trace element.
	 */
	@Override
	public final StackTraceElement getStackTraceElement() {
		return null;
	}

	/**
	 * Results and failures go straight to the delegate.
	 */
	@Override
	public final void resumeWith(Object result) {
		this.delegate.resumeWith(result);
	}
}
