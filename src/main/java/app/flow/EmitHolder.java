/*
 * Exposes the emit function reference after checking that it takes three arguments.
 */
package app.flow;

import app.runtime.TypeChecks;

public abstract class EmitHolder {
	public static final EmitReference emitReference;

	static {
		EmitReference reference = EmitReference.INSTANCE;
		TypeChecks.checkArity(3, reference);
		emitReference = reference;
	}
}
