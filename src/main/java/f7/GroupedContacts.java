/*
 * Pairs a starting letter with the list of contacts filed under it, with equals and hashCode over
 * both fields.
 */
package f7;

import java.util.List;

public final class GroupedContacts {
    public final String startingLetter;
    /**
     * Left non-final, and hashCode reads the list's own content-based hash. Reassigning or
     * mutating the list changes the group's hash, so do that only while the group is outside
     * hash-based collections.
     */
    public List contacts;

    public GroupedContacts(String startingLetter, List contacts) {
        x6.j.f(startingLetter, "startingLetter");
        this.startingLetter = startingLetter;
        this.contacts = contacts;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupedContacts)) {
            return false;
        }
        GroupedContacts groupedContacts = (GroupedContacts) obj;
        if (!x6.j.a(this.startingLetter, groupedContacts.startingLetter)) {
            return false;
        }
        return x6.j.a(this.contacts, groupedContacts.contacts);
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs non-null startingLetter and
        // contacts.
        return this.contacts.hashCode() + (this.startingLetter.hashCode() * 31);
    }

    @Override
    // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupedContacts(startingLetter=");
        sb.append(this.startingLetter);
        sb.append(", contacts=");
        sb.append(this.contacts);
        sb.append(')');
        return sb.toString();
    }
}
