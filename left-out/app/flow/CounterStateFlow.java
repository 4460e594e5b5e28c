/*
 * Stores an integer counter as the newest element of an event channel's ring buffer. Both methods
 * lock the instance, so increment reads the tail and emits the sum as one step with respect to
 * other locked callers.
 */
package app.flow;

import app.coroutines3.EventChannel;
import app.coroutines3.ReadableState;
import kotlin.jvm.internal.Intrinsics;

public final class CounterStateFlow extends EventChannel implements ReadableState {
	public CounterStateFlow(int replay, int bufferCapacity, int overflow) {
		super(replay, bufferCapacity, overflow);
	}

	@Override
	public final Object getValue() {
		synchronized(this) {
			Object[] buffer = this.buffer;
			Intrinsics.checkNotNull(buffer);

			// Last replayed element, wrapped into the ring buffer.
			Object last = buffer[(int)(this.replayIndex + (long)((int) ((long) this.getHead() + this.bufferSize - replayIndex)) - 1L) & buffer.length - 1];
			return ((Number)last).intValue();
		}
	}

	public final void increment(int amount) {
		synchronized(this) {
			Object[] buffer = this.buffer;
			Intrinsics.checkNotNull(buffer);
			// This is the same slot getValue reads: the index reduces to head + bufferSize - 1,
			// masked by length - 1. For example, head 5, size 3 and length 8 give slot 7.
			int tail = ((Number) buffer[(int)(this.replayIndex + (long)((int) ((long) this.getHead() + this.bufferSize - replayIndex)) - 1L) & buffer.length - 1]).intValue();
			tryEmit(tail + amount);
		}
	}
}
