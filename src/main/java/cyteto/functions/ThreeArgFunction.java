package cyteto.functions;

/**
 * Untyped three-argument function. Callers cast the arguments and the result.
 */
public interface ThreeArgFunction extends k6.a_2 {
    Object invoke(Object p1, Object p2, Object p3);
}
