/*
 * Value holding an optional label resource id, an optional label string and an optional value
 * string, any of which may be null; equality, hashing and text form cover all three fields.
 */
package activity.ui;

import app.util.StringUtils;

public final class OrderDetailsRowData {
    public final Integer labelResId;
    public final String label;
    public final String value;

    /**
     * With mask 5, bits 1 and 4 are set, so labelResId and value become null while label is kept;
     * mask 0 keeps all three arguments.
     */
    public OrderDetailsRowData(Integer labelResId, String label, String value, int defaultsMask) {
        // Each set bit in defaultsMask replaces the matching argument with null.
        Integer resolvedLabelResId = (defaultsMask & 1) != 0 ? null : labelResId;
        String resolvedLabel = (defaultsMask & 2) != 0 ? null : label;
        String resolvedValue = (defaultsMask & 4) != 0 ? null : value;
        this.labelResId = resolvedLabelResId;
        this.label = resolvedLabel;
        this.value = resolvedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailsRowData)) {
            return false;
        }
        OrderDetailsRowData orderDetailsRowData = (OrderDetailsRowData) obj;
        return x6.j.a(this.labelResId, orderDetailsRowData.labelResId) && x6.j.a(this.label, orderDetailsRowData.label) && x6.j.a(this.value, orderDetailsRowData.value);
    }

    @Override
    public final int hashCode() {
        Integer num = this.labelResId;
        // Fields combine left to right with factor 31, and null counts as 0; labelResId 7 with
        // both strings null gives (7 * 31 + 0) * 31 + 0 = 6727.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.label;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.value;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("OrderDetailsRowData(labelResId=");
        sbM.append(this.labelResId);
        sbM.append(", label=");
        sbM.append(this.label);
        sbM.append(", value=");
        return StringUtils.appendTextAndClose(sbM, this.value, ")");
    }
}
