// Stands for Compose's ProvidableCompositionLocal (runtime stand-in): see runtime.ComposeLocalKey.
package M;

public class ProvidableCompositionLocal extends app.runtime.ComposeLocalKey {
    public ProvidableCompositionLocal(Object defaultFactory, Class<?> hostType) {
        super(defaultFactory, hostType);
    }
}
