/*
 * A terms-of-service action carrying a general URL, equal to another OpenUrl exactly when the URL
 * strings are equal.
 */
package app.consent;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrl extends TermsOfServiceAction {
    public final String url;

    public OpenUrl(String url) {
        // Throws on a null url, so the stored value is never null and hashCode can dereference it
        // directly.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenUrl)) {
            return false;
        } else {
            OpenUrl openUrl = (OpenUrl)other;
            return Intrinsics.areEqual(this.url, openUrl.url);
        }
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OpenUrl(url=");
        // The text form begins with the class name and ends with a closing parenthesis.
        return StringUtils.finish(stringBuilder, this.url, ")");
    }
}
