/*
 * Legal-screen event that wraps one URL; equality and hashing use only the URL, while the toString
 * label is not the class name.
 */
package app.legal;

import text.StringUtils;

import x6.Intrinsics;

public final class OpenPartnerTerms extends LegalAction {
    public final String url;

    public OpenPartnerTerms(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPartnerTerms)) {
            return false;
        }
        OpenPartnerTerms openPartnerTerms = (OpenPartnerTerms) obj;
        // Matches only another OpenPartnerTerms, never a different LegalAction subclass with the
        // same URL.
        return Intrinsics.areEqual(this.url, openPartnerTerms.url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringUtils.joinWith(new StringBuilder("OpenPaywiserTC(url="), this.url, ")");
    }
}
