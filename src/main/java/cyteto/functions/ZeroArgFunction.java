/*
 * Declares a zero-argument Object invoke on top of Kotlin's Function0.
 */
package cyteto.functions;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
