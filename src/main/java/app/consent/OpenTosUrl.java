/*
 * A terms-of-service action that carries a URL and behaves as a value: equals and hashCode use
 * only that URL.
 */
package app.consent;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OpenTosUrl extends TermsOfServiceAction {
    public final String url;

    public OpenTosUrl(String url) {
        // No null check is made on url.
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenTosUrl)) {
            // Only another OpenTosUrl can be equal, so an OpenUrl holding the same URL is not.
            return false;
        } else {
            OpenTosUrl openTosUrl = (OpenTosUrl)other;
            return Intrinsics.areEqual(this.url, openTosUrl.url);
        }
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OpenTosUrl(url=");
        return StringUtils.finish(stringBuilder, this.url, ")");
    }
}
