/*
 * Counts elements by returning the running count plus one.
 */
package app.flow;

import kotlin.jvm.internal.Lambda;

import cyteto.functions.TwoArgFunction;

public final class IncrementFunction extends Lambda implements TwoArgFunction {
	public static final IncrementFunction INSTANCE = new IncrementFunction(2);

	public IncrementFunction(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object count, Object element) {
		int current = ((Number)count).intValue();
		return current + 1;
	}
}
