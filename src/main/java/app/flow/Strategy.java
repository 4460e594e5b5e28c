package app.flow;

import kotlin.coroutines.Continuation;

/**
 * Decides from a FlowBuffer whether it applies and which completions to return.
 */
public abstract class Strategy {
	public abstract boolean isApplicable(FlowBuffer buffer);

	public abstract Continuation[] getEmitters(FlowBuffer buffer);
}
