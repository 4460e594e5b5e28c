/*
 * Value describing one address-book contact, together with whether its number is unique and
 * whether it belongs to an app user. The constructor applies defaults picked by bits of a mask
 * before storing anything. equals, hashCode and toString each cover all six fields.
 */
package f7;

import m.BuilderHelper;
import X1.HashUtils;

public final class Contact {
    public final long id;
    public final String name;
    public final String phone;
    public final String formattedPhoneNumber;
    public final boolean uniqueNumber;
    /**
     * The only non-final field, and it takes part in equals and hashCode. Changing it on a contact
     * already stored in a hash-based collection can leave that contact under its old hash.
     */
    public boolean isAppUser;

    public Contact(long id, String name, String phone, String formattedPhoneNumber, boolean uniqueNumber, boolean isAppUser, int defaultsMask) {
        // Bit 8 replaces formattedPhoneNumber with an empty string before it reaches x6.j.f, and
        // bit 32 forces isAppUser to false. A mask of 40 applies both; a mask of 0 keeps the
        // arguments.
        if ((defaultsMask & 8) != 0) {
            formattedPhoneNumber = "";
        }
        x6.j.f(name, "name");
        x6.j.f(phone, "phone");
        x6.j.f(formattedPhoneNumber, "formattedPhoneNumber");
        isAppUser = (defaultsMask & 32) != 0 ? false : isAppUser;
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.formattedPhoneNumber = formattedPhoneNumber;
        this.uniqueNumber = uniqueNumber;
        this.isAppUser = isAppUser;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Contact)) return false;
        Contact contact = (Contact) other;
        return this.id == contact.id && x6.j.a(this.name, contact.name) && x6.j.a(this.phone, contact.phone) && x6.j.a(this.formattedPhoneNumber, contact.formattedPhoneNumber) && this.uniqueNumber == contact.uniqueNumber && this.isAppUser == contact.isAppUser;
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        // Starts from Long.hashCode(id)*31, folds in name, phone, formattedPhoneNumber and
        // uniqueNumber, then adds Boolean.hashCode(isAppUser), which is 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.isAppUser) + BuilderHelper.hashCombineBoolean(HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(Long.hashCode(this.id) * 31, 31, this.name), 31, this.phone), 31, this.formattedPhoneNumber), 31, this.uniqueNumber);
    }

    @Override
    // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Contact(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", formattedPhoneNumber=");
        sb.append(this.formattedPhoneNumber);
        sb.append(", uniqueNumber=");
        sb.append(this.uniqueNumber);
        // isAppUser is printed under a different label than its field name.
        sb.append(", isNimbusUser=");
        sb.append(this.isAppUser);
        sb.append(')');
        return sb.toString();
    }
}
