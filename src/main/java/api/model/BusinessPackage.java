/*
 * Describes a package by a name and an upgrade flag, both read by Gson. The class has no getters,
 * and equals, hashCode and toString each compare, mix and print the two fields.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessPackage {
   @SerializedName(
      alternate = {},
      value = "name"
   )
   private String name;
   @SerializedName(
      alternate = {},
      value = "upgrade"
   )
   private Boolean upgrade;

   public BusinessPackage() {
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BusinessPackage)) {
         return false;
      } else {
         BusinessPackage that = (BusinessPackage)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.upgrade, that.upgrade);
         }
      }
   }

   public int hashCode() {
      String name = this.name;
      int upgradeHash = 0;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      Boolean upgrade = this.upgrade;
      if (upgrade != null) {
         upgradeHash = upgrade.hashCode();
      }

      // The name hash is multiplied by 31 and the upgrade hash is added, with a null field
      // counting as 0.
      return nameHash * 31 + upgradeHash;
   }

   public String toString() {
      return "BusinessPackage(name=" + this.name + ", upgrade=" + this.upgrade + ")";
   }
}
