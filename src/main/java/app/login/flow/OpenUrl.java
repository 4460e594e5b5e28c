/*
 * A login action that carries a URL for LoginActionHandler to open through the UriHandler. It
 * compares by value, so two instances with equal url strings are equal and hash alike.
 */
package app.login.flow;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class OpenUrl extends LoginAction {
    public final String url;

    public OpenUrl(String url) {
        // A null url throws at construction, which lets hashCode call url.hashCode with no null
        // check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenUrl)) return false;
        OpenUrl o = (OpenUrl) other;
        return Intrinsics.areEqual(this.url, o.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
