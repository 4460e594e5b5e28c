/*
 * A top-up option made of an int called name, a drawable resource id and a TopUpMethodType,
 * compared and hashed by all three.
 */
package f7;

import X1.HashUtils;

public final class TopUpMethod {
    public final int name;
    public final int drawableResId;
    public final TopUpMethodType type;

    public TopUpMethod(int name, int drawableResId, TopUpMethodType type) {
        this.name = name;
        this.drawableResId = drawableResId;
        this.type = type;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpMethod)) {
            return false;
        }
        TopUpMethod topUpMethod = (TopUpMethod) obj;
        // All three fields are compared with ==, which is value equality for the ints and identity
        // for the enum.
        return this.name == topUpMethod.name && this.drawableResId == topUpMethod.drawableResId && this.type == topUpMethod.type;
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        // Folds name*31 with drawableResId through hashCombineInt and adds the type's hash. Enum
        // hashes are identity-based, so the result changes between runs.
        return this.type.hashCode() + HashUtils.hashCombineInt(this.drawableResId, Integer.hashCode(this.name) * 31, 31);
    }

    @Override
    // java.lang.Object
    public final String toString() {
        return "TopUpMethod(name=" + this.name + ", drawableResId=" + this.drawableResId + ", type=" + this.type + ")";
    }
}
