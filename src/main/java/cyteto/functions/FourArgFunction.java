/*
 * Declares a four-argument Object invoke on top of Kotlin's Function4.
 */
package cyteto.functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
