/*
 * Immutable language entry read from JSON by Gson, where each field's SerializedName annotation
 * gives its JSON key. equals compares field by field, returning at the first mismatch. hashCode
 * accepts null in any field and counts it as 0.
 */
package f7;

public final class Language {

    @com.google.gson.annotations.SerializedName("id")
    private final Long id;

    @com.google.gson.annotations.SerializedName("name")
    private final String name;

    @com.google.gson.annotations.SerializedName("tag")
    private final String tag;

    /**
     * The annotation maps the JSON key icon_url onto iconUrl; the key, not the field name, is what
     * must match the payload.
     */
    @com.google.gson.annotations.SerializedName("icon_url")
    private final String iconUrl;

    public Language(Long id, String name, String tag, String iconUrl) {
        this.id = id;
        this.name = name;
        this.tag = tag;
        this.iconUrl = iconUrl;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        if (!x6.j.a(this.id, language.id)) {
            return false;
        }
        if (!x6.j.a(this.name, language.name)) {
            return false;
        }
        if (!x6.j.a(this.tag, language.tag)) {
            return false;
        }
        return x6.j.a(this.iconUrl, language.iconUrl);
    }

    public final Long getId() {
        return this.id;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        Long id = this.id;
        // A 31-multiplier chain over id, name, tag and iconUrl, in that order. With every field
        // null the result is ((0*31+0)*31+0)*31+0 = 0.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String tag = this.tag;
        int hash3 = (hash2 + (tag == null ? 0 : tag.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        return hash3 + (iconUrl != null ? iconUrl.hashCode() : 0);
    }

    @Override
    // java.lang.Object
    public final String toString() {
        // Fields are concatenated directly, so a null field appears as the text null.
        return "Language(id=" + this.id + ", name=" + this.name + ", tag=" + this.tag + ", iconUrl=" + this.iconUrl + ")";
    }
}
