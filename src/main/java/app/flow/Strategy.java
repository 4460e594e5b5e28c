package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlow;

/**
 * Decides from a shared flow whether it applies and which completions to return.
 */
public abstract class Strategy {
	public abstract boolean isApplicable(AbstractSharedFlow buffer);

	public abstract Continuation[] getEmitters(AbstractSharedFlow buffer);
}
