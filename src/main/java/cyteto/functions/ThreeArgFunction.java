/*
 * Declares a three-argument Object invoke on top of Kotlin's Function3.
 */
package cyteto.functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
