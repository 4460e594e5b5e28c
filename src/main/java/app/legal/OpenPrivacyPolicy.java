/*
 * Legal-screen event holding a single URL; equals, hashCode and toString all read that one field,
 * so events with the same URL are interchangeable.
 */
package app.legal;

import text.StringUtils;

import x6.Intrinsics;

public final class OpenPrivacyPolicy extends LegalAction {
    public final String url;

    public OpenPrivacyPolicy(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPrivacyPolicy)) {
            // The type check is exact per subclass, so an OpenCookiePolicy with an identical URL
            // is not equal.
            return false;
        }
        OpenPrivacyPolicy openPrivacyPolicy = (OpenPrivacyPolicy) obj;
        return Intrinsics.areEqual(this.url, openPrivacyPolicy.url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringUtils.joinWith(new StringBuilder("OpenPrivacyPolicy(url="), this.url, ")");
    }
}
