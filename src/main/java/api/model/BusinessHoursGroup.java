/*
 * Immutable value built by StoreDetails.getGroupedBusinessHours for a run of consecutive days that
 * share one hours string. The days are named by string resource ids for the first day and, when
 * the run spans more than one day, for the last.
 */
package api.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessHoursGroup
{
	public BusinessHoursGroup(@StringRes final int startDayResId, @Nullable @StringRes final Integer endDayResId,
							  @NonNull final String businessHours)
	{
		this.businessHours = businessHours;
		this.startDayResId = startDayResId;
		this.endDayResId = endDayResId;
	}

	@Override
	public final boolean equals(@Nullable final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof BusinessHoursGroup))
			return false;

		final BusinessHoursGroup other = (BusinessHoursGroup) o;
		if (!Intrinsics.areEqual(businessHours, other.businessHours))
			return false;
		if (startDayResId != other.startDayResId)
			return false;
		if (!Intrinsics.areEqual(endDayResId, other.endDayResId))
			return false;

		return true;
	}

	@Override
	public final int hashCode()
	{
		// Calls businessHours.hashCode() without a null check, so it relies on the @NonNull
		// constructor argument, and a null there would throw here.
		int result = businessHours.hashCode();
		result = 31 * result + startDayResId;
		result = 31 * result + (endDayResId == null ? 0 : endDayResId.hashCode());
		return result;
	}

	@Override
	public final String toString()
	{
		return "BusinessHoursGroupedByDay(businessHours=" + businessHours + ", startDayResId=" + startDayResId +
			   ", endDayResId=" + endDayResId + ")";
	}

	public final String businessHours;

	@StringRes
	public final int startDayResId;

	/**
	 * Stays null when the group covers only its start day.
	 */
	@StringRes
	public final Integer endDayResId;
}
