// Stand-in for kotlin.jvm.functions.Function3 (shrunk name, invoke shrunk to g): implementers are real Function3s.
package w6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
