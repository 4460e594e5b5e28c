// Stand-in for kotlin.jvm.functions.Function1 (shrunk name, invoke shrunk to m): implementers are real Function1s.
package w6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) { return m(p1); }
}
