/*
 * Describes one order line read by Gson: sku, name, unit price, quantity and subtotal. There are
 * getters for all of them except sku, yet sku comes first in equals, hashCode and toString, ahead
 * of name, price, quantity and subtotal, although it is declared fourth. price and subtotal are
 * BigDecimal, so their equality depends on scale as well as value.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class OrderItem {
   @SerializedName(
      alternate = {},
      value = "name"
   )
   private String name;
   /**
    * BigDecimal equality and hashing include the scale, so prices of 1.0 and 1.00 make two
    * otherwise identical items unequal.
    */
   @SerializedName(
      alternate = {},
      value = "price"
   )
   private BigDecimal price;
   @SerializedName(
      alternate = {},
      value = "quantity"
   )
   private Integer quantity;
   @SerializedName(
      alternate = {},
      value = "sku"
   )
   private String sku;
   /**
    * subtotal is taken from JSON as given, and nothing here checks it against price times
    * quantity.
    */
   @SerializedName(
      alternate = {},
      value = "subtotal"
   )
   private BigDecimal subtotal;

   public OrderItem() {
   }

   public final String getName() {
      return this.name;
   }

   public final BigDecimal getPrice() {
      return this.price;
   }

   /**
    * quantity is boxed, so it is null when the JSON key is missing.
    */
   public final Integer getQuantity() {
      return this.quantity;
   }

   public final BigDecimal getSubtotal() {
      return this.subtotal;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderItem)) {
         return false;
      } else {
         OrderItem that = (OrderItem)other;
         if (!Intrinsics.areEqual(this.sku, that.sku)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quantity, that.quantity)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.subtotal, that.subtotal);
         }
      }
   }

   public int hashCode() {
      String text = this.sku;
      int subtotalHash = 0;
      int skuHash;
      if (text == null) {
         skuHash = 0;
      } else {
         skuHash = text.hashCode();
      }

      text = this.name;
      int nameHash;
      if (text == null) {
         nameHash = 0;
      } else {
         nameHash = text.hashCode();
      }

      BigDecimal price = this.price;
      int priceHash;
      if (price == null) {
         priceHash = 0;
      } else {
         priceHash = price.hashCode();
      }

      Integer quantity = this.quantity;
      int quantityHash;
      if (quantity == null) {
         quantityHash = 0;
      } else {
         quantityHash = quantity.hashCode();
      }

      BigDecimal subtotal = this.subtotal;
      if (subtotal != null) {
         subtotalHash = subtotal.hashCode();
      }

      // A null field counts as 0. For example, if only quantity is set to 2 (hash 2), the result
      // is 2 * 31 + 0 = 62, because subtotal is the only field after it.
      return (((skuHash * 31 + nameHash) * 31 + priceHash) * 31 + quantityHash) * 31 + subtotalHash;
   }

   public String toString() {
      String sku = this.sku;
      String name = this.name;
      BigDecimal price = this.price;
      Integer quantity = this.quantity;
      BigDecimal subtotal = this.subtotal;
      // After the sku and name parts, the remaining fields are appended in the same order that
      // equals uses.
      StringBuilder builder = StringBuilders.newBuilder("OrderItem(sku=", sku, ", name=", name, ", price=");
      builder.append(price);
      builder.append(", quantity=");
      builder.append(quantity);
      builder.append(", subtotal=");
      builder.append(subtotal);
      builder.append(")");
      return builder.toString();
   }
}
