/*
 * Collector that accepts every value, discards it and finishes at once with Unit.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class NoOpCollector implements FlowCollector {
	public static final NoOpCollector INSTANCE = new NoOpCollector();

	@Override
	public final Object emit(Object value, Continuation completion) {
		return Unit.INSTANCE;
	}
}
