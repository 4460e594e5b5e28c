/*
 * Event carrying a url string. Equality and hash depend only on url, so two events with equal urls
 * are interchangeable as map keys or in comparisons.
 */
package app.kyc;

import app.payment.viewmodel.CardsEvent;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class OpenKyc extends CardsEvent {
    public final String url;
    public OpenKyc(String url) {
        // Null is rejected here, so url is non-null wherever equals, hashCode and toString read
        // it.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpenKyc)) {
                return false;
            }
            OpenKyc other = (OpenKyc) obj;
            if (!Intrinsics.areEqual(this.url, other.url)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() { return this.url.hashCode(); }

    /**
     * Passes the prefix, url and closing parenthesis to StringUtils.append.
     */
    public final String toString() { return StringUtils.append(new StringBuilder("OpenKyc(url="), this.url, ")"); }
}
