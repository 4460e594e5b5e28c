// Stand-in for the boxed kotlin.Result under the shrunk name the callers use: holds a value or a kotlin.Failure.
package k6;

public class i_2 {
    public final Object a;

    public i_2(Object value) { this.a = value; }

    @Override
    public String toString() { return a instanceof kotlin.Failure ? a.toString() : "Success(" + a + ')'; }
}
