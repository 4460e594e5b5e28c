// Stands for Compose's ProvidedValue (runtime stand-in): a local and the value given it.
package M;

public class j0_2 {
    public final runtime.ComposeLocalKey a;
    public final Object b;

    public j0_2(runtime.ComposeLocalKey local, Object value) {
        this.a = local;
        this.b = value;
    }
}
