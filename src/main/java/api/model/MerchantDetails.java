/*
 * Holds the detail view of a merchant as Gson decodes it, adding a store name and integer
 * subcategories to the address, descriptor and name. Only address, name and storeName have
 * getters; descriptor and subcategories are reached only through equals, hashCode and toString.
 * Equality and hashing both walk name, storeName, descriptor, subcategories, address, an order
 * that differs from field declaration but stays consistent between the two.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantDetails {
    @SerializedName("address")
    private Address address;
    @SerializedName("descriptor")
    private String descriptor;
    @SerializedName("name")
    private String name;
    @SerializedName("store_name")
    private String storeName;
    /**
     * List equality is order-sensitive, so subcategories [1, 2] and [2, 1] make two otherwise
     * identical details unequal.
     */
    @SerializedName("subcategories")
    private List<Integer> subcategories;

    public final Address getAddress() {
        return this.address;
    }

    public final String getName() {
        return this.name;
    }

    public final String getStoreName() {
        return this.storeName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantDetails)) {
            return false;
        }
        MerchantDetails merchantDetails = (MerchantDetails) obj;
        if (!Intrinsics.areEqual(this.name, merchantDetails.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, merchantDetails.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptor, merchantDetails.descriptor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategories, merchantDetails.subcategories)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, merchantDetails.address);
    }

    public final int hashCode() {
        String name = this.name;
        int i = 0;
        // With only name set to "a" (hash 97): 97*31=3007, then 93217, 2889727, 89581537, and the
        // null address adds 0 for 89581537.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String storeName = this.storeName;
        int withStoreName = (hashCode + (storeName == null ? 0 : storeName.hashCode())) * 31;
        String descriptor = this.descriptor;
        int withDescriptor = (withStoreName + (descriptor == null ? 0 : descriptor.hashCode())) * 31;
        List<Integer> list = this.subcategories;
        int withSubcategories = (withDescriptor + (list == null ? 0 : list.hashCode())) * 31;
        Address address = this.address;
        if (address != null) {
            i = address.hashCode();
        }
        return withSubcategories + i;
    }

    public final String toString() {
        String name = this.name;
        String storeName = this.storeName;
        String descriptor = this.descriptor;
        List<Integer> list = this.subcategories;
        Address address = this.address;
        return "MerchantDetails(name=" + name + ", storeName=" + storeName + ", descriptor=" + descriptor + ", subcategories=" + list + ", address=" + address + ")";
    }
}
