/*
 * Wraps one url string read from JSON by Gson; equals, hashCode and toString depend only on it.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class KycUrlResp {
    @SerializedName("url")
    private String url;

    public final String getUrl() {
        return this.url;
    }

    public @Override boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof KycUrlResp)) return false;
        final KycUrlResp object = (KycUrlResp) o;
        return j.a(this.url, object.url);
    }

    public @Override int hashCode() {
        // A missing url key leaves the field null, which hashes to 0.
        return (this.url == null ? 0 : this.url.hashCode());
    }

    public @Override String toString() {
        return "KycUrlResp(url=" + this.url + ')';
    }
}
