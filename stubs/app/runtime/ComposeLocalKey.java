// Stands for Compose's ProvidableCompositionLocal (runtime stand-in): see runtime.ComposeLocalKey.
package app.runtime;

public class ComposeLocalKey extends runtime.ComposeLocalKey {
    public ComposeLocalKey(Object defaultFactory, Class<?> hostType) {
        super(defaultFactory, hostType);
    }
}
