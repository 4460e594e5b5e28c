/*
 * Declares one method that makes an m_2 from a context, a string and a ProxyConfig.
 */
package app.binder;

import Y3.m_2;

import android.content.Context;

public interface ProxyFactory {
    m_2 newProxy(Context context, String str, ProxyConfig proxyConfig);
}
