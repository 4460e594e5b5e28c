package app.coroutines2;

import app.coroutine.context.Context2;
import app.coroutine.context.ContextBase;
import app.coroutine.context.ContextElement;
import app.coroutine.context.ContextKey;
import app.coroutine.context.ContinuationInterceptor;
import app.coroutine.context.EmptyContext;
import app.coroutine.context.InterceptorKey;
import app.coroutines.internal.LimitedDispatcher;
import app.coroutines.internal.ParallelismCheck;
import cyteto.functions.OneArgFunction;
import app.runtime.Intrinsics;

/**
 * Base class to be extended by all coroutine dispatcher implementations.
 *
 */
public abstract class CoroutineDispatcherBase extends ContextBase implements ContinuationInterceptor {

    /**
     * Registers under the interceptor key, so a context lookup by InterceptorKey.INSTANCE returns
     * this dispatcher.
     */
    public CoroutineDispatcherBase()
    {
        super( InterceptorKey.INSTANCE );
    }

    @Override
    public final ContextElement get(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");

        if (key instanceof DispatcherKey)
        {
            DispatcherKey typedKey = (DispatcherKey) key;
            // A dispatcher key matches when it is this element's own key or names that key as its
            // base key. Its factory then converts this element and may yield null.
            if (this.key == typedKey || typedKey.baseKey == this.key)
            {
                return (ContextElement) ((OneArgFunction) typedKey.elementFactory).invoke(this);
            }
            else return null;
        }
        else return (InterceptorKey.INSTANCE == key) ? this : null;
    }

    @Override
    public final Context2 minusKey(ContextKey key)
    {
        Intrinsics.checkNotNullParameter(key , "key");

        if (key instanceof DispatcherKey)
        {
            DispatcherKey typedKey = (DispatcherKey) key;
            // Removal gives the empty context only when the key matches and the factory yields an
            // element. In every other case this context is returned unchanged.
            return ( (this.key == typedKey || typedKey.baseKey == this.key)
                            && ((ContextElement) ((OneArgFunction) typedKey.elementFactory).invoke(this)) != null )
                   ? EmptyContext.INSTANCE
                   : this;
        }
        else return (InterceptorKey.INSTANCE == key) ? EmptyContext.INSTANCE : this;
    }

    /**
     * A dispatcher can override this method to provide a limited view of itself based on the
     * {@code parallelism} argument.
     */
    public CoroutineDispatcherBase limitedParallelism(int parallelism) {
        // The argument is checked before the LimitedDispatcher is built around this dispatcher.
        ParallelismCheck.checkParallelism((parallelism));

        return new LimitedDispatcher(this, parallelism);
    }

     /**
     * Returns {@code true} if the coroutine should be executed through {@link #dispatch}.
     * Only the unconfined dispatcher returns {@code false}.
     */
    public boolean isDispatchNeeded() {
        return !(this instanceof UnconfinedDispatcher);
    }

    /**
     * Defaults to a plain dispatch; subclasses may override it to treat yields differently.
     */
    public void dispatchYield(final Context2 context, final Runnable block) {
        dispatch(context , block);
    }

    abstract public void dispatch(final Context2 context, final Runnable block);

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + CoroutineLauncher.getHexAddress(this);
    }

    /**
     * Its base key is the interceptor key every dispatcher is built with, so get(dispatcherKey)
     * goes through the TO_DISPATCHER factory.
     */
    public static final DispatcherKey dispatcherKey = new DispatcherKey( InterceptorKey.INSTANCE , ContextCastLambda.TO_DISPATCHER );

}
