// Stands for Compose's CompositionScopedCoroutineScopeCanceller (runtime stand-in, issue 4): the
// remembered holder of rememberCoroutineScope(); q is the scope (the composition's own, cancelled
// when the composition ends).
package M;

public class w_2 implements Composition.Forgettable {
    public final M6.e_2 q;

    public w_2(M6.e_2 scope) {
        this.q = scope;
    }

    @Override
    public void forget() {
    }
}
