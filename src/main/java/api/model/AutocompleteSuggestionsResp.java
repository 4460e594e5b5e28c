/*
 * Holds an autocomplete response body read by Gson from the JSON keys data, links and meta. Only
 * the suggestion list has a getter, while equality, hashing and the text form cover all three
 * fields.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import x6.j;

public final class AutocompleteSuggestionsResp {

    @SerializedName("data")
    private List<AutocompleteSuggestion> autocompleteSuggestions;

    @SerializedName("links")
    private Links links;

    @SerializedName("meta")
    private Meta meta;

    /**
     * Returns the stored list itself, typed without its element type, so callers must cast each
     * element; it stays null when Gson finds no data value.
     */
    public final List getAutocompleteSuggestions() {
        return this.autocompleteSuggestions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AutocompleteSuggestionsResp)) {
            return false;
        }

        AutocompleteSuggestionsResp that = (AutocompleteSuggestionsResp) other;

        if (!j.a(autocompleteSuggestions, that.autocompleteSuggestions)) {
            return false;
        }
        if (!j.a(links, that.links)) {
            return false;
        }
        if (!j.a(meta, that.meta)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as (h(list)*31 + h(links))*31 + h(meta), counting
        // null as 0; for example, all three null gives 0.
        int result = autocompleteSuggestions != null ? autocompleteSuggestions.hashCode() : 0;
        result = 31 * result;
        int fieldHash = links != null ? links.hashCode() : 0;
        result = (result + fieldHash) * 31;
        fieldHash = meta != null ? meta.hashCode() : 0;
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        return "AutocompleteSuggestionsResp(autocompleteSuggestions=" + autocompleteSuggestions + ", links=" + links
                + ", meta=" + meta + ")";
    }
}
