/*
 * A suspend block that, once started in a coroutine scope, launches two child coroutines in that
 * scope: a StateCollector and a CombinedCollector. Both read the same source and drive the same
 * MediaController.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import H6.D_2;
import kotlin.coroutines.Continuation;
import q6.i_2;
import w6.e_2;

public final class DrawCoroutine extends i_2 implements e_2 {
    /**
     * b() fills scope on the fresh copy before o() runs, and o() casts it to CoroutineScope.
     */
    public Object scope;
    public final o0.D_2 source;
    public final MediaController controller;

    public DrawCoroutine(o0.D_2 source, MediaController controller, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.controller = controller;
    }

    @Override
    public final Continuation b(Object value, Continuation completion) {
        // A new instance is built rather than reusing this one, so each start gets its own scope
        // field.
        DrawCoroutine drawCoroutine = new DrawCoroutine(this.source, this.controller, completion);
        drawCoroutine.scope = value;
        return drawCoroutine;
    }

    @Override
    public final Object k(Object value, Object completion) {
        return ((DrawCoroutine)this.b((CoroutineScope)value, (Continuation)completion)).o(k6.l_2.a);
    }

    @Override
    public final Object o(Object result) {
        f9.a_2.J(result);
        CoroutineScope $this$launch = (CoroutineScope)this.scope;
        D_2.r($this$launch, null, 4, new StateCollector(this.source, this.controller, null), 1);
        // Both launches take the same arguments, so the two collectors run side by side. o()
        // returns whatever the second launch returns.
        return D_2.r($this$launch, null, 4, new CombinedCollector(this.source, this.controller, null), 1);
    }
}
