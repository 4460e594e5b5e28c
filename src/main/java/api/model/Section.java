/*
 * Describes a section by its title and a fetch_url, both read by Gson and returned as raw strings
 * through getters.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class Section {

    @SerializedName("fetch_url")
    private String fetchUrl;
    @SerializedName("title")
    private String title;

    public final String getFetchUrl() {
        return this.fetchUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public @Override boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Section)) return false;
        final Section section = (Section) o;
        if (!j.a(this.fetchUrl, section.fetchUrl)) return false;
        return j.a(this.title, section.title);
    }

    public @Override int hashCode() {
        // Example: a null fetchUrl and title "A" give 31 * 0 + "A".hashCode() = 65.
        int result = (this.fetchUrl == null ? 0 : this.fetchUrl.hashCode());
        result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
        return result;
    }

    public @Override String toString() {
        return "Section(fetchUrl=" + this.fetchUrl
                + ", title=" + this.title
                + ')';
    }
}
