/*
 * Holds a sender's id, name and phone as read by Gson; no getters are declared, and equality
 * covers all three fields.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class Sender {

    /**
     * Boxed Long, so a missing id stays null and hashes to 0.
     */
    @SerializedName("id")
    private Long id;
    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;

    public @Override boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Sender)) return false;
        final Sender object = (Sender) o;
        if (!j.a(this.id, object.id)) return false;
        if (!j.a(this.name, object.name)) return false;
        return j.a(this.phone, object.phone);
    }

    public @Override int hashCode() {
        // Example: id 7 with null name and phone hashes as 7, then 31 * 7 = 217, then 31 * 217 =
        // 6727.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        result = 31 * result + (this.phone == null ? 0 : this.phone.hashCode());
        return result;
    }

    public @Override String toString() {
        return "Sender(id=" + this.id
                + ", name=" + this.name
                + ", phone=" + this.phone
                + ')';
    }
}
