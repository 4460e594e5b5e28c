/*
 * Turns each emitted value into a send on a channel.
 */
package app.flow;

import kotlinx.coroutines.channels.SendChannel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class FlowCollectorAdapter implements FlowCollector {
	public final SendChannel delegate;

	public FlowCollectorAdapter(SendChannel delegate) {
		this.delegate = delegate;
	}

	@Override
	public final Object emit(Object value, Continuation completion) {
		Object result = this.delegate.send(value, completion);
		// The suspended marker passes through so the caller suspends. Any other result becomes
		// Unit.
		return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
	}
}
