/*
 * One operation taking a target, a zero-argument function and a continuation.
 */
package app.core;

import r0.p_2;

public interface StepFunction {
    Object invoke(p_2 eventTarget, w6.a_2 interceptor, q6.c_2 completion);
}
