/*
 * Immutable row for the activity details list: a label resource id, a text value and an optional
 * value resource id, with equality, hashing and text form built from all three fields.
 */
package activity.ui;

import util.HashUtils;
import app.util.StringUtils;

public final class ActivityDetailsRowData {
    public final int labelResId;
    public final String value;
    /**
     * May be null; when set, the details list draws a second row under the same label whose text
     * comes from this resource id, in addition to any row drawn for a non-empty value.
     */
    public final Integer valueResId;

    public ActivityDetailsRowData(int labelResId, Integer valueResId, String value) {
        x6.j.f(value, "value");
        this.labelResId = labelResId;
        this.value = value;
        this.valueResId = valueResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityDetailsRowData)) {
            return false;
        }
        ActivityDetailsRowData activityDetailsRowData = (ActivityDetailsRowData) obj;
        return this.labelResId == activityDetailsRowData.labelResId && x6.j.a(this.value, activityDetailsRowData.value) && x6.j.a(this.valueResId, activityDetailsRowData.valueResId);
    }

    @Override
    public final int hashCode() {
        int iE = HashUtils.combineHash(Integer.hashCode(this.labelResId) * 31, 31, this.value);
        Integer num = this.valueResId;
        // A null valueResId adds 0 to the hash, the same as a resource id whose hash is 0, but
        // equals still tells the two apart.
        return iE + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.appendTextAndClose(new StringBuilder("ActivityDetailsRowData(labelResId=").append(this.labelResId).append(", value=").append(this.value)
                .append(", valueResId="), this.valueResId, ")");
    }
}
