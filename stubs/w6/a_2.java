// Stand-in for kotlin.jvm.functions.Function0 (shrunk name, invoke shrunk to c): implementers are real Function0s.
package w6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() { return c(); }
}
