/*
 * Pairs one category with the list of its subcategories as a value type, so two holders are equal
 * exactly when both the category and the list compare equal.
 */
package app.category;

import api.model.Category;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryWithSubcategories {
    public final Category category;
    public final ArrayList subcategories;

    public CategoryWithSubcategories(Category category, ArrayList arrayList) {
        // Only the list is null-checked, but equals and hashCode dereference category directly, so
        // a null category makes both throw.
        Intrinsics.checkNotNullParameter(arrayList, "subcategories");
        this.category = category;
        this.subcategories = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryWithSubcategories)) {
            return false;
        }
        CategoryWithSubcategories categoryWithSubcategories = (CategoryWithSubcategories) obj;
        if (!this.category.equals(categoryWithSubcategories.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategories, categoryWithSubcategories.subcategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the category hash times 31 with the list hash. For example, hashes 2 and 5 give
        // 5 + 62 = 67.
        return this.subcategories.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryWithSubcategories(category=" + this.category + ", subcategories=" + this.subcategories + ")";
    }
}
