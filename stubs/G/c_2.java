// Stand-in for a Compose material lambda class the shrinker merged: a slot wrapper whose
// invoke(composer, changed) runs the given two-argument slot (the id only told the merged cases apart).
package G;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object slot;
    public final int id;

    public c_2(Object slot, int id) {
        super(2);
        this.slot = slot;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Y.UiHost.call(this.slot, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
