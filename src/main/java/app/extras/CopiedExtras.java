/*
 * Builds a route whose data map starts with all entries of another route's map. The int
 * constructor starts from the shared EmptyExtras instance and ignores its argument.
 */
package app.extras;

import app.nav.destinations.BaseRoute;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class CopiedExtras extends BaseRoute {

    public CopiedExtras(int n) {
        this(EmptyExtras.EMPTY);
    }

    public CopiedExtras(BaseRoute initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap map = (LinkedHashMap) initialExtras.data;
        ((LinkedHashMap) this.data).putAll(map);
    }
}
