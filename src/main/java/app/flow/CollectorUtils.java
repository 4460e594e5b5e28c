/*
 * Runs a two-argument suspending block under a swapped-in thread context and returns its result,
 * including the suspended marker.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.coroutine.threads.ThreadContexts;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.TypeChecks;
import app.symbols.NamedSymbol;

import cyteto.functions.TwoArgFunction;

public abstract class CollectorUtils {
	/**
	 * Shared zero-length continuation array.
	 */
	public static final Continuation[] EMPTY_FRAMES = new Continuation[0];
	public static final NamedSymbol NULL_MARKER = new NamedSymbol("NULL", 1);

	public static final Object invokeWithinContext(
				CoroutineContext context,
				Object value,
				Object oldState,
				TwoArgFunction block,
				Continuation completion
	) {
		// Installs this context's state. The finally block restores the prior state even when the
		// block throws.
		Object previousState = ThreadContexts.updateThreadContext(context, oldState);
		Object result;
		try {
			// The block receives a frame that carries this context and forwards resumption to
			// completion.
			FrameContinuation frame = new FrameContinuation(completion, context);
			TypeChecks.checkArity(2, block);
			result = block.invoke(value, frame);
		} finally {
			ThreadContexts.restoreThreadContext(context, previousState);
		}
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			Intrinsics.checkNotNullParameter(completion, "frame");
		}

		return result;
	}
}
