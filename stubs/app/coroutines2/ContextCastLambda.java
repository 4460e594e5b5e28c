// Stands for the safe cast kotlinx.coroutines' CoroutineDispatcher key makes: TO_DISPATCHER
// gives the element when it is a CoroutineDispatcherBase, else null.
package app.coroutines2;

public final class ContextCastLambda extends kotlin.jvm.internal.Lambda
        implements cyteto.functions.OneArgFunction {
    public static final ContextCastLambda TO_DISPATCHER = new ContextCastLambda();

    private ContextCastLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof CoroutineDispatcherBase ? element : null;
    }
}
