/*
 * Recipient record with an id, name and phone read from JSON keys of the same names. It declares
 * no constructor, setters or getters, so its fields are read only by equals, hashCode and
 * toString.
 */
package api.model;

import text.StringUtils;

public final class Recipient {

    @com.google.gson.annotations.SerializedName("id")
    private Long id;

    @com.google.gson.annotations.SerializedName("name")
    private String name;

    @com.google.gson.annotations.SerializedName("phone")
    private String phone;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recipient)) {
            return false;
        }
        Recipient recipient = (Recipient) obj;
        // Two recipients are equal only if all three fields pass x6.j.a; the id is not given any
        // priority over name and phone.
        if (!x6.j.a(this.id, recipient.id) || !x6.j.a(this.name, recipient.name) || !x6.j.a(this.phone, recipient.phone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long id = this.id;
        int phoneHash = 0;
        // Null fields count as 0; for id 1L with name and phone null, Long.hashCode gives 1, so
        // the hash is 1 * 31 * 31 = 961.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int combined = (result + (name == null ? 0 : name.hashCode())) * 31;
        String phone = this.phone;
        if (phone != null) {
            phoneHash = phone.hashCode();
        }
        return combined + phoneHash;
    }

    public final String toString() {
        Long id = this.id;
        String name = this.name;
        String phone = this.phone;
        StringBuilder builder = new StringBuilder("Recipient(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", phone=");
        return StringUtils.finish(builder, phone, ")");
    }
}
