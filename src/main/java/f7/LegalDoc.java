/*
 * Pairs a string resource id for a legal document's name with its LegalDocType, both compared by
 * value in equals and hashCode.
 */
package f7;

public final class LegalDoc {
    public final int nameResId;
    public final LegalDocType legalDocType;

    public LegalDoc(int nameResId, LegalDocType legalDocType) {
        this.nameResId = nameResId;
        this.legalDocType = legalDocType;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalDoc)) {
            return false;
        }
        LegalDoc legalDoc = (LegalDoc) obj;
        return this.nameResId == legalDoc.nameResId && this.legalDocType == legalDoc.legalDocType;
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        // The hash is the enum's hash plus nameResId*31; for example, nameResId 5 adds 155. Enum
        // hashes are identity-based, so the result differs between runs and should not be
        // persisted.
        return this.legalDocType.hashCode() + (Integer.hashCode(this.nameResId) * 31);
    }

    @Override
    // java.lang.Object
    public final String toString() {
        return "LegalDoc(nameResId=" + this.nameResId + ", legalDocType=" + this.legalDocType + ")";
    }
}
