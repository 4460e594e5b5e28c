// Stands for Compose's ProvidableCompositionLocal under its readable name (runtime stand-in);
// also M.Q0, M.ProvidableCompositionLocal, app.runtime.ComposeLocalKey. Its value is the
// nearest one provided around the consumer, else what the host gives for hostType (the activity as
// Context, LifecycleOwner, ViewModelStoreOwner ...; its Resources; the HostView; a navigation
// controller), else the default factory's result.
package runtime;

public class ComposeLocalKey {
    public final Object defaultFactory;
    public final Class<?> hostType;

    public ComposeLocalKey(Object defaultFactory) {
        this(defaultFactory, null);
    }

    public ComposeLocalKey(Object defaultFactory, Class<?> hostType) {
        this.defaultFactory = defaultFactory;
        this.hostType = hostType;
    }

    /** provides: this local with the given value, for CompositionLocalProvider. */
    public M.j0_2 a(Object value) {
        return new M.j0_2(this, value);
    }

    public M.j0_2 provides(Object value) {
        return a(value);
    }
}
