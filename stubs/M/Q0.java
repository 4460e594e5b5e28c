// Stands for Compose's ProvidableCompositionLocal under its shrunk name (runtime stand-in):
// see runtime.ComposeLocalKey. Q0.host(Context.class) is a local the host fills.
package M;

public class Q0 extends ProvidableCompositionLocal {
    public Q0(Object defaultFactory) {
        super(defaultFactory, null);
    }

    public Q0(Object defaultFactory, Class<?> hostType) {
        super(defaultFactory, hostType);
    }

    /** A local whose value, unless provided, is the host's object of that type. */
    public static Q0 host(Class<?> hostType) {
        return new Q0(null, hostType);
    }
}
