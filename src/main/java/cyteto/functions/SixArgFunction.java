/*
 * Declares a six-argument invoke with Float, q_2, o_2 and Integer parameters.
 */
package cyteto.functions;

import M.o_2;

import e0.q_2;

public interface SixArgFunction extends k6.a_2 {
    Object invoke(Float p1, q_2 p2, q_2 p3, Float p4, o_2 p5, Integer p6);
}
