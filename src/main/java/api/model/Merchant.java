/*
 * Holds a merchant as Gson decodes it: address, category names, descriptor, id and name. It
 * declares no getters, so within this code its fields are read only by equals, hashCode and
 * toString. Equality compares all five fields null-safely, with the categories list compared
 * element by element in order.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Merchant {
    @SerializedName("address")
    private Address address;
    @SerializedName("categories")
    private List<String> categories;
    @SerializedName("descriptor")
    private String descriptor;
    @SerializedName("id")
    private Long id;
    @SerializedName("name")
    private String name;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Merchant)) {
            return false;
        }
        Merchant merchant = (Merchant) obj;
        if (!Intrinsics.areEqual(this.address, merchant.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, merchant.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptor, merchant.descriptor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, merchant.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, merchant.name);
    }

    public final int hashCode() {
        Address address = this.address;
        int i = 0;
        // With only categories set to ["x"], the list hash is 31*1+120=151, then (0+151)*31=4681,
        // 145111, 4498441, and the null name adds 0 for 4498441.
        int hashCode = (address == null ? 0 : address.hashCode()) * 31;
        List<String> list = this.categories;
        int withCategories = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String descriptor = this.descriptor;
        int withDescriptor = (withCategories + (descriptor == null ? 0 : descriptor.hashCode())) * 31;
        Long id = this.id;
        int withId = (withDescriptor + (id == null ? 0 : id.hashCode())) * 31;
        String name = this.name;
        if (name != null) {
            i = name.hashCode();
        }
        return withId + i;
    }

    public final String toString() {
        return "Merchant(address=" + this.address + ", categories=" + this.categories + ", descriptor=" + this.descriptor + ", id=" + this.id + ", name=" + this.name + ")";
    }
}
