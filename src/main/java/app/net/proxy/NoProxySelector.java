/*
 * A ProxySelector that makes every connection direct. select answers each non-null URI with a
 * one-element list that holds Proxy.NO_PROXY. connectFailed ignores failures, because no proxy is
 * ever chosen that could be recorded as failing.
 */
package app.net.proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI url, SocketAddress sa, IOException ioException) {
    }

    @Override
    public final List select(URI url) {
        // A null uri throws IllegalArgumentException instead of returning a list.
        if (url == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return CollectionsKt.listOf(Proxy.NO_PROXY);
    }
}
