/*
 * A terms-of-service action wrapping a single URL string; equality, hashing and the text form all
 * depend on that URL only.
 */
package app.consent;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPaywiserTosUrl extends TermsOfServiceAction {
    public final String url;

    public OpenPaywiserTosUrl(String url) {
        // Stored without a null check, unlike OpenKyc and OpenUrl, which reject null.
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenPaywiserTosUrl)) {
            return false;
        } else {
            OpenPaywiserTosUrl openPaywiserTosUrl = (OpenPaywiserTosUrl)other;
            // Null-safe comparison: two null URLs are equal.
            return Intrinsics.areEqual(this.url, openPaywiserTosUrl.url);
        }
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OpenPaywiserTosUrl(url=");
        return StringUtils.finish(stringBuilder, this.url, ")");
    }
}
