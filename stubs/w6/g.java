// Stand-in for kotlin.jvm.functions.Function4 (shrunk name, invoke shrunk to n): implementers are real Function4s.
package w6;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return n(p1, p2, p3, p4); }
}
