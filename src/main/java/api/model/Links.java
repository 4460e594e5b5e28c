/*
 * Holds four pagination link strings that Gson reads from the "first", "last", "next" and "prev"
 * keys. The class has no getters, so inside it the values are reached only through equals,
 * hashCode and toString.
 */
package api.model;

import androidx.annotation.Nullable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Links
{
	@SerializedName("first")
	private String first;

	@SerializedName("last")
	private String last;

	@SerializedName("next")
	private String next;

	@SerializedName("prev")
	private String prev;

	@Override
	public final boolean equals(@Nullable final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof Links))
			return false;

		final Links other = (Links) o;
		if (!Intrinsics.areEqual(first, other.first))
			return false;
		if (!Intrinsics.areEqual(last, other.last))
			return false;
		if (!Intrinsics.areEqual(next, other.next))
			return false;
		if (!Intrinsics.areEqual(prev, other.prev))
			return false;

		return true;
	}

	@Override
	public final int hashCode()
	{
		// Combines the four fields in declaration order with multiplier 31, each null counting as
		// 0, matching the fields that equals checks.
		int result = first == null ? 0 : first.hashCode();
		result = 31 * result + (last == null ? 0 : last.hashCode());
		result = 31 * result + (next == null ? 0 : next.hashCode());
		result = 31 * result + (prev == null ? 0 : prev.hashCode());
		return result;
	}

	@Override
	public final String toString()
	{
		return "Links(first=" + first + ", last=" + last + ", next=" + next + ", prev=" + prev + ")";
	}
}
