/*
 * A terms-of-service action holding one URL; two instances are interchangeable whenever their URLs
 * are equal strings.
 */
package app.consent;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPricingUrl extends TermsOfServiceAction {
    public final String url;

    public OpenPricingUrl(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check skips the string comparison when an action is compared with itself.
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenPricingUrl)) {
            return false;
        } else {
            OpenPricingUrl openPricingUrl = (OpenPricingUrl)other;
            return Intrinsics.areEqual(this.url, openPricingUrl.url);
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals, which looks at the url alone.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OpenPricingUrl(url=");
        return StringUtils.finish(stringBuilder, this.url, ")");
    }
}
