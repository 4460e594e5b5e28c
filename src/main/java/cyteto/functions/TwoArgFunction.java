/*
 * Declares a two-argument Object invoke on top of Kotlin's Function2.
 */
package cyteto.functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
    Object invoke(Object p1, Object p2);
}
