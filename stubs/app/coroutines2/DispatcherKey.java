// Stands for kotlinx.coroutines' AbstractCoroutineContextKey as
// app.coroutines2.CoroutineDispatcherBase reads it: a context key with a base key and the factory
// that turns an element of the base key into one of this key (or null).
package app.coroutines2;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public final CoroutineContext.Key<?> baseKey;
    public final Object elementFactory;

    public DispatcherKey(CoroutineContext.Key<?> baseKey, Object elementFactory) {
        this.baseKey = baseKey;
        this.elementFactory = elementFactory;
    }
}
