package app.coroutines2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import app.coroutines.internal.LimitedDispatcher;
import app.coroutines.internal.ParallelismCheck;
import cyteto.functions.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base class to be extended by all coroutine dispatcher implementations.
 *
 */
public abstract class CoroutineDispatcherBase extends AbstractCoroutineContextElement implements ContinuationInterceptor {

    /**
     * Registers under the interceptor key, so a context lookup by ContinuationInterceptor.Key returns
     * this dispatcher.
     */
    public CoroutineDispatcherBase()
    {
        super( ContinuationInterceptor.Key );
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");

        if (key instanceof DispatcherKey)
        {
            DispatcherKey typedKey = (DispatcherKey) key;
            // A dispatcher key matches when it is this element's own key or names that key as its
            // base key. Its factory then converts this element and may yield null.
            if (this.getKey() == typedKey || typedKey.baseKey == this.getKey())
            {
                return (CoroutineContext.Element) ((OneArgFunction) typedKey.elementFactory).invoke(this);
            }
            else return null;
        }
        else return (ContinuationInterceptor.Key == key) ? this : null;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key)
    {
        Intrinsics.checkNotNullParameter(key , "key");

        if (key instanceof DispatcherKey)
        {
            DispatcherKey typedKey = (DispatcherKey) key;
            // Removal gives the empty context only when the key matches and the factory yields an
            // element. In every other case this context is returned unchanged.
            return ( (this.getKey() == typedKey || typedKey.baseKey == this.getKey())
                            && ((CoroutineContext.Element) ((OneArgFunction) typedKey.elementFactory).invoke(this)) != null )
                   ? EmptyCoroutineContext.INSTANCE
                   : this;
        }
        else return (ContinuationInterceptor.Key == key) ? EmptyCoroutineContext.INSTANCE : this;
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
    public void dispatchYield(final CoroutineContext context, final Runnable block) {
        dispatch(context , block);
    }

    abstract public void dispatch(final CoroutineContext context, final Runnable block);

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + CoroutineLauncher.getHexAddress(this);
    }

    /**
     * Its base key is the interceptor key every dispatcher is built with, so get(dispatcherKey)
     * goes through the TO_DISPATCHER factory.
     */
    public static final DispatcherKey dispatcherKey = new DispatcherKey( ContinuationInterceptor.Key , ContextCastLambda.TO_DISPATCHER );

}
