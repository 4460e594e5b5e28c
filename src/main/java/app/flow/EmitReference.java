/*
 * Function-reference object for FlowCollector.emit, so emit can be called as a plain
 * three-argument function.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.FunctionReferenceImpl;

import cyteto.functions.ThreeArgFunction;

public final class EmitReference extends FunctionReferenceImpl implements ThreeArgFunction {
	/**
	 * Arity 3 covers the receiver, the value and the continuation. The signature string names the
	 * JVM method that is referenced.
	 */
	public static final EmitReference INSTANCE = new EmitReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

	public EmitReference(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		// The receiver is p1, and its emit result passes through unchanged, suspended marker
		// included.
		return ((FlowCollector)p1).emit(p2, (Continuation)p3);
	}
}
