/*
 * Wraps the lists of Category and Section entries that Gson reads from the "categories" and
 * "sections" keys, with value equality over both lists.
 */
package api.model;

import androidx.annotation.Nullable;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MarketOverviewResp
{
	public final List<Category> getCategories()
		{ return categories; }

	public final List<Section> getSections()
		{ return sections; }

	@SerializedName("categories")
	private List<Category> categories;

	@SerializedName("sections")
	private List<Section> sections;

	@Override
	public final boolean equals(@Nullable final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof MarketOverviewResp))
			return false;

		final MarketOverviewResp other = (MarketOverviewResp) o;
		// Each list is compared element by element, in order, through List.equals, and a null list
		// equals only another null list.
		if (!Intrinsics.areEqual(categories, other.categories))
			return false;
		if (!Intrinsics.areEqual(sections, other.sections))
			return false;

		return true;
	}

	@Override
	public final int hashCode()
	{
		// A null list contributes 0 while an empty list contributes 1 from List.hashCode, which
		// matches equals treating the two as different.
		int result = categories == null ? 0 : categories.hashCode();
		result = 31 * result + (sections == null ? 0 : sections.hashCode());
		return result;
	}

	@Override
	public final String toString()
		{ return "MarketOverviewResp(categories=" + categories + ", sections=" + sections + ")"; }
}
