/*
 * Mirrors RecipientDetails field for field: id, name and iban under their own keys. No constructor
 * or setter writes them, so they are set only through reflection-based binding, and each may be
 * null. Only name has a getter; the other two feed equals, hashCode and toString.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import text.StringUtils;

public final class SenderDetails {

    @SerializedName("iban")
    private String iban;
    @SerializedName("id")
    private Long id;
    @SerializedName("name")
    private String name;

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SenderDetails)) {
            return false;
        }
        SenderDetails other = (SenderDetails) obj;
        if (!x6.j.a(this.id, other.id) || !x6.j.a(this.name, other.name) || !x6.j.a(this.iban, other.iban)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Null fields add 0, so with all three null the hash is 0; two senders with the same id,
        // name and iban hash alike.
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
        StringBuilder sb = new StringBuilder("DetailsSender(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", iban=");
        return StringUtils.finish(sb, iban, ")");
    }
}
