/*
 * Continuation frame that re-enters EventHandler.emit when resumed, keeping the resume result and
 * label state.
 */
package app.flow;

import kotlin.coroutines.Continuation;

public final class SuspendedCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public EventHandler parent;
	public Object savedState;
	public Object result;
	public int label;
	public final EventHandler handler;

	public SuspendedCall(EventHandler handler, Continuation completion) {
		super(completion);
		this.handler = handler;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the top bit of label and keeps the lower bits, then calls emit with a null value.
		this.label |= Integer.MIN_VALUE;
		return this.handler.emit(null, this);
	}
}
