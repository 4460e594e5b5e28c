/*
 * View action carrying a non-null url. Equality, hash and text form depend on the url alone, so
 * two actions with equal urls compare equal.
 */
package app.home;

import internal.Intrinsics;
import util.StringUtils;

public final class OpenKyc extends ViewAction {
    public final String url;

    public OpenKyc(String url) {
        // Throws on a null url, which lets hashCode dereference it without a check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override 
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenKyc)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((OpenKyc) o).url);
    }

    @Override 
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override 
    public String toString() {
        return StringUtils.finishString(new StringBuilder("OpenKyc(url="), this.url, ")");
    }
}
