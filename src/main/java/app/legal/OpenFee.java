/*
 * Legal-screen event carrying one URL, with equals, hashCode and toString all based on that URL
 * alone.
 */
package app.legal;

import text.StringUtils;

import x6.Intrinsics;

public final class OpenFee extends LegalAction {
    public final String url;

    public OpenFee(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFee)) {
            return false;
        }
        OpenFee openFee = (OpenFee) obj;
        return Intrinsics.areEqual(this.url, openFee.url);
    }

    public final int hashCode() {
        // There is no null guard: constructing with a null url is allowed, but hashing it then
        // throws.
        return this.url.hashCode();
    }

    public final String toString() {
        return StringUtils.joinWith(new StringBuilder("OpenFee(url="), this.url, ")");
    }
}
