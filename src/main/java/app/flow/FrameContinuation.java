package app.flow;

import app.coroutine.context.Completion;
import app.coroutine.context.Context2;
import app.coroutine.internal.StackFrame;

public final class FrameContinuation implements Completion, StackFrame {
	public final Completion delegate;
	public final Context2 context;

	public FrameContinuation(Completion delegate, Context2 context) {
		this.delegate = delegate;
		this.context = context;
	}

	@Override
	public final StackFrame getCallerFrame() {
		Completion delegate = this.delegate;
		// Returns null when the delegate is not a StackFrame, which ends the caller chain.
		return delegate instanceof StackFrame ? (StackFrame)delegate : null;
	}

	@Override
	public final Context2 getContext() {
		// Returns the context given at construction, not the delegate's.
		return this.context;
	}

	@Override
	public final void resumeWith(Object result) {
		this.delegate.resumeWith(result);
	}
}
