/*
 * Pairs a string resource id for a sort choice's label with the value that represents that choice
 * in requests; unlike the response models it is built in code rather than by Gson, and both fields
 * are final and public.
 */
package api.model;

public final class StoreSortOption {
    public final int titleResId;
    public final String apiValue;

    public StoreSortOption(int titleResId, String apiValue) {
        this.titleResId = titleResId;
        this.apiValue = apiValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreSortOption)) {
            return false;
        }
        StoreSortOption storeSortOption = (StoreSortOption) obj;
        if (this.titleResId != storeSortOption.titleResId) {
            return false;
        }
        return this.apiValue.equals(storeSortOption.apiValue);
    }

    public final int hashCode() {
        // Combines the two fields with the usual 31 multiplier; titleResId 1 with apiValue "a"
        // gives 1*31+97=128.
        return (Integer.hashCode(this.titleResId) * 31) + this.apiValue.hashCode();
    }

    public final String toString() {
        return "StoreSortOption(titleResId=" + this.titleResId + ", apiValue=" + this.apiValue + ")";
    }
}
