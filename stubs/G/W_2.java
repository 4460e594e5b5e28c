// Stand-in for a Compose material lambda class the shrinker merged: a content wrapper whose
// invoke(composer, changed) runs the scoped content in its scope (the id only told the merged cases apart).
package G;

public final class W_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object scope;
    public final Object content;
    public final int id;

    public W_2(Object scope, Object content, int id) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Y.UiHost.call(this.content, this.scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
