/*
 * Function reference to System.currentTimeMillis; it returns the current wall-clock time in
 * milliseconds, boxed as a Long. CURRENT_TIME is the shared instance, which takes no arguments.
 */
package app.imageload;

import cyteto.functions.ZeroArgFunction;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClockFunction extends FunctionReferenceImpl implements ZeroArgFunction {
  public static final app.imageload.ClockFunction CURRENT_TIME = new app.imageload.ClockFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

  public ClockFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke() {
    return Long.valueOf(System.currentTimeMillis());
  }
}
