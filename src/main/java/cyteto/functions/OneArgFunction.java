package cyteto.functions;

/**
 * Untyped one-argument function. Callers cast the argument and the result.
 */
public interface OneArgFunction extends k6.a_2 {
    Object invoke(Object p1);
}
