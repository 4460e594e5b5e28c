/*
 * Legal-screen event wrapping one URL; two instances are equal, and hash alike, exactly when their
 * URLs are equal, and toString prints OpenCookiePolicy(url=...).
 */
package app.legal;

import text.StringUtils;

import x6.Intrinsics;

public final class OpenCookiePolicy extends LegalAction {
    public final String url;

    public OpenCookiePolicy(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCookiePolicy)) {
            return false;
        }
        OpenCookiePolicy openCookiePolicy = (OpenCookiePolicy) obj;
        // areEqual is null-safe, so two events that both hold a null url compare equal.
        return Intrinsics.areEqual(this.url, openCookiePolicy.url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringUtils.joinWith(new StringBuilder("OpenCookiePolicy(url="), this.url, ")");
    }
}
