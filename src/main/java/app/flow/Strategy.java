package app.flow;

import app.coroutine.context.Completion;

/**
 * Decides from a FlowBuffer whether it applies and which completions to return.
 */
public abstract class Strategy {
	public abstract boolean isApplicable(FlowBuffer buffer);

	public abstract Completion[] getEmitters(FlowBuffer buffer);
}
