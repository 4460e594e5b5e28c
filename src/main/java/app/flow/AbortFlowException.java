/*
 * Cancellation signal that records which flow collector ended a flow early.
 */
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
	public final transient FlowCollector collector;

	public AbortFlowException(FlowCollector collector) {
		super("Flow was aborted, no more elements needed");
		this.collector = collector;
	}

	@Override
	public final Throwable fillInStackTrace() {
		// No stack trace is captured, so each throw stays cheap and the trace is empty.
		this.setStackTrace(new StackTraceElement[0]);
		return this;
	}
}
