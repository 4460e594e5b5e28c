package app.flow;

import app.coroutine.context.Completion;
import app.coroutines3.FlowCollector;
import kotlin.Unit;

public final class NoOpCollector implements FlowCollector {
	public static final NoOpCollector INSTANCE = new NoOpCollector();

	@Override
	public final Object emit(Object value, Completion completion) {
		return Unit.INSTANCE;
	}
}
