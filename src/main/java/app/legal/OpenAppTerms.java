/*
 * Legal-screen event holding one URL; equality and hash depend only on that URL, and toString
 * prints a label other than the class name.
 */
package app.legal;

import text.StringUtils;

import x6.Intrinsics;

public final class OpenAppTerms extends LegalAction {
    public final String url;

    public OpenAppTerms(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAppTerms)) {
            return false;
        }
        OpenAppTerms openAppTerms = (OpenAppTerms) obj;
        return Intrinsics.areEqual(this.url, openAppTerms.url);
    }

    public final int hashCode() {
        // Throws NullPointerException when url is null.
        return this.url.hashCode();
    }

    public final String toString() {
        return StringUtils.joinWith(new StringBuilder("OpenProfitAppTC(url="), this.url, ")");
    }
}
