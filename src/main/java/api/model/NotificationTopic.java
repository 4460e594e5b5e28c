/*
 * Represents a notification topic read by Gson, with a description, id, name, slug and subscribed
 * flag. subscribed is the one field with a setter, so callers can change it after loading. Because
 * equals and hashCode both include subscribed, changing it changes the object's equality and hash,
 * which matters while the object is a key in a hash-based set or map. toString prints every field.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import common.DataClassUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationTopic {
   @SerializedName(
      alternate = {},
      value = "description"
   )
   private String description;
   /**
    * id and subscribed are primitives, so a missing JSON key leaves them at 0 and false rather
    * than null.
    */
   @SerializedName(
      alternate = {},
      value = "id"
   )
   private long id;
   @SerializedName(
      alternate = {},
      value = "name"
   )
   private String name;
   @SerializedName(
      alternate = {},
      value = "slug"
   )
   private String slug;
   @SerializedName(
      alternate = {},
      value = "subscribed"
   )
   private boolean subscribed;

   public NotificationTopic() {
   }

   public final long getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final boolean isSubscribed() {
      return this.subscribed;
   }

   public final void setSubscribed(boolean subscribed) {
      this.subscribed = subscribed;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationTopic)) {
         return false;
      } else {
         NotificationTopic that = (NotificationTopic)other;
         if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
         } else {
            return this.subscribed == that.subscribed;
         }
      }
   }

   public int hashCode() {
      String description = this.description;
      int slugHash = 0;
      int hash;
      if (description == null) {
         hash = 0;
      } else {
         hash = description.hashCode();
      }

      hash = DataClassUtils.combineLong(this.id, hash * 31, 31);
      String name = this.name;
      // name's hash is added straight onto the running value, and a null name adds nothing, so it
      // counts as 0.
      if (name != null) {
         hash += name.hashCode();
      }

      String slug = this.slug;
      if (slug != null) {
         slugHash = slug.hashCode();
      }

      // subscribed is added last through Boolean.hashCode, which gives 1231 for true and 1237 for
      // false. The rest of the sum is unchanged by the flag, so toggling it always changes the
      // hash.
      return Boolean.hashCode(this.subscribed) + (hash * 31 + slugHash) * 31;
   }

   public String toString() {
      String description = this.description;
      long id = this.id;
      String name = this.name;
      String slug = this.slug;
      boolean subscribed = this.subscribed;
      StringBuilder builder = new StringBuilder("NotificationTopic(description=");
      builder.append(description);
      builder.append(", id=");
      builder.append(id);
      DataClassUtils.appendAll(builder, ", name=", name, ", slug=", slug);
      builder.append(", subscribed=");
      builder.append(subscribed);
      builder.append(")");
      return builder.toString();
   }
}
