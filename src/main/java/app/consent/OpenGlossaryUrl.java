/*
 * A terms-of-service action that carries one URL, compared by value: equal URLs make equal actions
 * and equal hash codes, so repeated events with the same link match.
 */
package app.consent;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OpenGlossaryUrl extends TermsOfServiceAction {
    public final String url;

    /**
     * The url is stored as given, with no null check.
     */
    public OpenGlossaryUrl(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenGlossaryUrl)) {
            return false;
        } else {
            OpenGlossaryUrl openGlossaryUrl = (OpenGlossaryUrl)other;
            // areEqual is null-safe, so two null URLs also count as equal.
            return Intrinsics.areEqual(this.url, openGlossaryUrl.url);
        }
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OpenGlossaryUrl(url=");
        return StringUtils.finish(stringBuilder, this.url, ")");
    }
}
