/*
 * Immutable snapshot of the category screen: the category, its subcategories and sort options each
 * with a selected index, the store list, a loading flag, an error and an optional snackbar message
 * id. copy produces the next state from the current one. equals, hashCode and toString all cover
 * the same nine fields, so two states built from equal values compare equal.
 */
package app.market2;

import errors.SearchError;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import m.BuilderHelper;
import api.model.Category;
import strings.StringUtils;
import ui.ViewState;

import java.util.List;

public final class MarketCategoryViewState extends ViewState {
   public final Category category;
   public final List subcategories;
   /**
    * Not checked against the list size here; any int is accepted, including -1.
    */
   public final int selectedSubcategoryPosition;
   public final List storeSortOptions;
   public final int selectedSortOptionPosition;
   public final List stores;
   public final boolean isLoading;
   public final SearchError error;
   /**
    * Null means no snackbar; copy always carries it over, so a new id can only come through the
    * constructor.
    */
   public final Integer snackbarMessageResId;

   /**
    * The three lists must be non-null and fail fast otherwise; category, error and snackbar id may
    * be null.
    */
   public MarketCategoryViewState(Category category, List subcategories, int selectedSubcategoryPosition, List storeSortOptions, int selectedSortOptionPosition, List stores, boolean isLoading, SearchError error, Integer snackbarMessageResId) {
      Intrinsics.checkNotNullParameter(subcategories, "subcategories");
      Intrinsics.checkNotNullParameter(storeSortOptions, "storeSortOptions");
      Intrinsics.checkNotNullParameter(stores, "stores");
      this.category = category;
      this.subcategories = subcategories;
      this.selectedSubcategoryPosition = selectedSubcategoryPosition;
      this.storeSortOptions = storeSortOptions;
      this.selectedSortOptionPosition = selectedSortOptionPosition;
      this.stores = stores;
      this.isLoading = isLoading;
      this.error = error;
      this.snackbarMessageResId = snackbarMessageResId;
   }

   // Each set bit of the mask keeps the current value of that field; the snackbar message is always kept.
   public static MarketCategoryViewState copy(MarketCategoryViewState state, Category category, List subcategories, int selectedSubcategoryPosition, List storeSortOptions, int selectedSortOptionPosition, List stores, boolean isLoading, SearchError error, int mask) {
      // Bits 1, 2, 4, 8, 16, 32, 64 and 128 map to the eight fields in declaration order; mask 191
      // keeps all of them except isLoading, which comes from the argument, and mask 0 takes every
      // argument.
      Category newCategory = category;
      if ((mask & 1) != 0) {
         newCategory = state.category;
      }

      List newSubcategories = subcategories;
      if ((mask & 2) != 0) {
         newSubcategories = state.subcategories;
      }

      int newSubcategoryPosition = selectedSubcategoryPosition;
      if ((mask & 4) != 0) {
         newSubcategoryPosition = state.selectedSubcategoryPosition;
      }

      List newStoreSortOptions = storeSortOptions;
      if ((mask & 8) != 0) {
         newStoreSortOptions = state.storeSortOptions;
      }

      int newSortOptionPosition = selectedSortOptionPosition;
      if ((mask & 16) != 0) {
         newSortOptionPosition = state.selectedSortOptionPosition;
      }

      List newStores = stores;
      if ((mask & 32) != 0) {
         newStores = state.stores;
      }

      boolean newIsLoading = isLoading;
      if ((mask & 64) != 0) {
         newIsLoading = state.isLoading;
      }

      SearchError newError = error;
      if ((mask & 128) != 0) {
         newError = state.error;
      }

      // Reading state here fails with NullPointerException for a null state even when mask is 0,
      // since the snackbar id is read unconditionally.
      Integer snackbarMessageResId = state.snackbarMessageResId;
      state.getClass();
      // The null checks run after merging, so a null list argument is accepted when its bit keeps
      // the current value.
      Intrinsics.checkNotNullParameter(newSubcategories, "subcategories");
      Intrinsics.checkNotNullParameter(newStoreSortOptions, "storeSortOptions");
      Intrinsics.checkNotNullParameter(newStores, "stores");
      return new MarketCategoryViewState(newCategory, newSubcategories, newSubcategoryPosition, newStoreSortOptions, newSortOptionPosition, newStores, newIsLoading, newError, snackbarMessageResId);
   }

   @Override
   public final SearchError getError() {
      return this.error;
   }

   @Override
   public final Integer getSnackbarMessageResId() {
      return this.snackbarMessageResId;
   }

   @Override
   public final boolean isLoading() {
      return this.isLoading;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true; otherwise fields are compared in declaration order and
      // the first difference returns false.
      if (this != other) {
         if (!(other instanceof MarketCategoryViewState)) {
            return false;
         }

         MarketCategoryViewState state = (MarketCategoryViewState) other;
         // areEqual treats two nulls as equal and otherwise calls equals, so lists compare element
         // by element.
         if (!Intrinsics.areEqual(this.category, state.category)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.subcategories, state.subcategories)) {
            return false;
         }

         if (this.selectedSubcategoryPosition != state.selectedSubcategoryPosition) {
            return false;
         }

         if (!Intrinsics.areEqual(this.storeSortOptions, state.storeSortOptions)) {
            return false;
         }

         if (this.selectedSortOptionPosition != state.selectedSortOptionPosition) {
            return false;
         }

         if (!Intrinsics.areEqual(this.stores, state.stores)) {
            return false;
         }

         if (this.isLoading != state.isLoading) {
            return false;
         }

         if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.snackbarMessageResId, state.snackbarMessageResId)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      Category category = this.category;
      // Fields are folded in the same order with multiplier 31; a null category, error or snackbar
      // id contributes 0, keeping hashCode consistent with equals.
      int hash = StringUtils.addHash((category == null ? 0 : category.hashCode()) * 31, 31, this.subcategories);
      int hash1 = StringUtils.addHash(HashUtils.addInt(this.selectedSubcategoryPosition, hash, 31), 31, this.storeSortOptions);
      int hash2 = BuilderHelper.hashCombineBoolean(StringUtils.addHash(HashUtils.addInt(this.selectedSortOptionPosition, hash1, 31), 31, this.stores), 31, this.isLoading);
      SearchError error = this.error;
      int result = (hash2 + (error == null ? 0 : error.hashCode())) * 31;
      Integer resId = this.snackbarMessageResId;
      return result + (resId != null ? resId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists all nine fields in declaration order inside MarketCategoryViewState(...).
      return StringUtils.finish(new StringBuilder("MarketCategoryViewState(category=").append(this.category).append(", subcategories=")
              .append(this.subcategories).append(", selectedSubcategoryPosition=").append(this.selectedSubcategoryPosition).append(", storeSortOptions=").append(this.storeSortOptions)
              .append(", selectedSortOptionPosition=").append(this.selectedSortOptionPosition).append(", stores=").append(this.stores).append(", isLoading=")
              .append(this.isLoading).append(", error=").append(this.error).append(", snackbarMessageResId="), this.snackbarMessageResId, ")");
   }
}
