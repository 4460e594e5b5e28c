/*
 * A terms-of-service action that carries one non-null URL and compares by that URL alone, with
 * matching equals and hashCode.
 */
package app.consent;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OpenKyc extends TermsOfServiceAction {
    public final String url;

    public OpenKyc(String url) {
        // Throws on a null url at construction, so hashCode and toString can use the stored value
        // without a null check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenKyc)) {
            return false;
        } else {
            OpenKyc openKyc = (OpenKyc)other;
            return Intrinsics.areEqual(this.url, openKyc.url);
        }
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OpenKyc(url=");
        return StringUtils.finish(stringBuilder, this.url, ")");
    }
}
