// Stands for Compose's ProvidableCompositionLocal (runtime stand-in, issue 4). Its value is the
// nearest one provided around the consumer, else what the host gives for hostType (the activity
// as Context, LifecycleOwner, ViewModelStoreOwner ...; its Resources; the HostView), else the
// default factory's result.
package M;

public class Q0 {
    public final Object defaultFactory;
    public final Class<?> hostType;

    public Q0(Object defaultFactory) {
        this(defaultFactory, null);
    }

    public Q0(Object defaultFactory, Class<?> hostType) {
        this.defaultFactory = defaultFactory;
        this.hostType = hostType;
    }

    /** A local whose value, unless provided, is the host's object of that type. */
    public static Q0 host(Class<?> hostType) {
        return new Q0(null, hostType);
    }

    /** provides: this local with the given value, for CompositionLocalProvider. */
    public j0_2 a(Object value) {
        return new j0_2(this, value);
    }
}
