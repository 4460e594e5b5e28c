/*
 * Holds one shared route instance, created at class load, with nothing added to it.
 */
package app.extras;

import app.nav.destinations.BaseRoute;

public final class EmptyExtras extends BaseRoute {

    public static final EmptyExtras EMPTY;

    static {
        EmptyExtras emptyExtras = new EmptyExtras();
        EMPTY = emptyExtras;
    }
}
