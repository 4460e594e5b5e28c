// Stand-in for Compose foundation's lazy layout measure policy wrapper (shrunk name): measures through
// the layout's own measure policy (scope, constraints). Kind 17 is an app lambda merged under the same
// name: the contacts title bar's action (permission state, contacts view model), a control that asks
// for the contacts permission. Kind 14, merged too: the promotion screen's app bar content (toolbar
// scope, navigation controller), a back control.
package G;

public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object itemContentFactory;
    public final int kind;
    public final Object measurePolicy;

    public m_2(Object itemContentFactory, int kind, Object measurePolicy) {
        super(2);
        this.itemContentFactory = itemContentFactory;
        this.kind = kind;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        if (kind == 14) {
            Y.UiHost.button(scope, "Back", (Runnable) () -> ((U1.A_2) measurePolicy).n());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 17) {
            Y.UiHost.button(scope, "Contacts", itemContentFactory);
            return kotlin.Unit.INSTANCE;
        }
        return Y.UiHost.call(measurePolicy, scope, constraints);
    }
}
