/*
 * Declares a one-argument Object invoke on top of Kotlin's Function1.
 */
package cyteto.functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
}
