/*
 * Two distinct context keys, which are compared by instance identity.
 */
package app.coroutines2;

import kotlin.coroutines.CoroutineContext;

public final class ContextMarker implements CoroutineContext.Key {

    public static final ContextMarker NONE_KEY = new ContextMarker();
    public static final ContextMarker INTERNAL_KEY = new ContextMarker();

}
