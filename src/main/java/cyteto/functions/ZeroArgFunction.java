package cyteto.functions;

/**
 * Untyped zero-argument function. Callers cast the result themselves.
 */
public interface ZeroArgFunction extends k6.a_2 {
    Object invoke();
}
