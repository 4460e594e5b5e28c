/*
 * Holds an id, name and IBAN read from the keys id, name and iban. No constructor or setter here
 * writes the private fields, so they are filled only through reflection-based binding such as
 * Gson's, and any of them may stay null. Only name and iban have getters, but equality, hashing
 * and the text form use all three.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import text.StringUtils;

public final class RecipientDetails {

    @SerializedName("iban")
    private String iban;
    @SerializedName("id")
    private Long id;
    @SerializedName("name")
    private String name;

    public final String getIban() {
        return this.iban;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientDetails)) {
            return false;
        }
        RecipientDetails other = (RecipientDetails) obj;
        if (!x6.j.a(this.id, other.id) || !x6.j.a(this.name, other.name) || !x6.j.a(this.iban, other.iban)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Null fields count as 0: id 1 with name and iban null gives (1 * 31 + 0) * 31 + 0 = 961.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int result2 = (result + (name == null ? 0 : name.hashCode())) * 31;
        String iban = this.iban;
        return result2 + (iban != null ? iban.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long id = this.id;
        String name = this.name;
        String iban = this.iban;
        StringBuilder sb = new StringBuilder("DetailsRecipient(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", iban=");
        return StringUtils.finish(sb, iban, ")");
    }
}
