package cyteto.functions;

/**
 * Untyped four-argument function. Callers cast the arguments and the result.
 */
public interface FourArgFunction extends k6.a_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
