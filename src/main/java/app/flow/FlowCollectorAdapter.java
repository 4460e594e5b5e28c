package app.flow;

import app.channels.ChannelSink;
import app.coroutine.context.Completion;
import app.coroutines3.FlowCollector;
import app.coroutines4.CoroutineSingletons;
import kotlin.Unit;

public final class FlowCollectorAdapter implements FlowCollector {
	public final ChannelSink delegate;

	public FlowCollectorAdapter(ChannelSink delegate) {
		this.delegate = delegate;
	}

	@Override
	public final Object emit(Object value, Completion completion) {
		Object result = this.delegate.send(value, completion);
		// The suspend marker must pass through so the caller suspends; any other send result
		// becomes Unit.
		return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
	}
}
