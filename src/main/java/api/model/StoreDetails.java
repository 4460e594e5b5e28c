/*
 * Models one store as Gson reads it, and derives display values from its business_hours list,
 * indexed Monday first from 0 to 6 to line up with dayResIds. getGroupedBusinessHours collapses
 * runs of equal consecutive days into BusinessHoursGroup entries. getTodayBusinessHours and
 * isOpenNow pick today's entry through storeCalendar, which uses the timezone field when it is
 * set. joinSubcategories builds a comma-separated tag string, and Cashback is the nested value for
 * the cashback key.
 */
package api.model;

import androidx.annotation.Nullable;
import com.google.gson.annotations.SerializedName;
import me.evradex.evradex.R;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;
import util.ListUtils;

public final class StoreDetails
{
	// Day name resources, Monday first, matching the order of businessHours
	public static final List<Integer> dayResIds = l6.m_2.f0(new Integer[]{
		R.string.monday, R.string.tuesday, R.string.wednesday, R.string.thursday,
		R.string.friday, R.string.saturday, R.string.sunday
	});

	public final Address getAddress()
		{ return address; }

	public final List<BusinessHour> getBusinessHours()
		{ return businessHours; }

	/**
	 * Walks businessHours once, keeping the start day and the BusinessHour that opened the current
	 * run. A run is emitted when day i differs from that entry by equals. Index i also reads
	 * dayResIds, so the list must hold at most seven entries or dayResIds.get throws.
	 */
	public final List<BusinessHoursGroup> getGroupedBusinessHours()
	{
		if (businessHours == null || businessHours.isEmpty())
			return l6.t_2.q;

		final List<BusinessHoursGroup> groupedHoursList = new ArrayList<>();
		int startDayResId = dayResIds.get(0);
		BusinessHour currBusinessDay = businessHours.get(0);

		// The condition compares two equal values, so the loop always starts at 1, because day 0
		// has already been taken as the start of the first run.
		for (int i = startDayResId == dayResIds.get(0) ? 1 : 0; i < businessHours.size(); ++i)
		{
			Integer endDayResId = null;

			// A run whose entry lacks an open or close time is dropped rather than emitted: the
			// start moves to day i, and the next iteration compares against that day.
			if (currBusinessDay.getOpenTime() == null || currBusinessDay.getCloseTime() == null)
			{
				startDayResId = dayResIds.get(i);
				currBusinessDay = businessHours.get(i);
			}
			else if (!currBusinessDay.equals(businessHours.get(i)))
			{
				// The end resource is set only when the run covers more than one day, so a single
				// day keeps a null end. Example: if Monday to Friday are equal and Saturday
				// differs, then at i = 5 this emits a group from Monday to Friday with Monday's
				// open-close string.
				if (startDayResId != dayResIds.get(i - 1))
					endDayResId = dayResIds.get(i - 1);
				final String businessHours = currBusinessDay.getOpenTime() + "-" + currBusinessDay.getCloseTime();
				groupedHoursList.add(new BusinessHoursGroup(startDayResId, endDayResId, businessHours));
				startDayResId = dayResIds.get(i);
				// The local string above shadows the field, so this.businessHours is needed to
				// read the list.
				currBusinessDay = this.businessHours.get(i);
			}
		}

		// A final run that lacks an open or close time is dropped, so the list ends with the group
		// before it.
		if (currBusinessDay.getOpenTime() == null || currBusinessDay.getCloseTime() == null)
			return groupedHoursList;

		// The end is the value l6.l_2.z0 gives for dayResIds, except when the run already starts
		// there, in which case it stays null. Example: if all seven entries are equal, the loop
		// emits nothing and this adds a single group starting Monday.
		final Integer lastEndDayResId = (startDayResId == l6.l_2.z0(dayResIds)) ? null : l6.l_2.z0(dayResIds);
		final String businessHours = currBusinessDay.getOpenTime() + "-" + currBusinessDay.getCloseTime();
		groupedHoursList.add(new BusinessHoursGroup(startDayResId, lastEndDayResId, businessHours));

		return groupedHoursList;
	}

	public final Cashback getCashback()
		{ return cashback; }

	public final String getDescription()
		{ return description; }

	public final String getInstagramUrl()
		{ return instagramUrl; }

	public final List<String> getMedia()
		{ return media; }

	public final String getName()
		{ return name; }

	public final String getPhone()
		{ return phone; }

	/**
	 * Returns "" for a null list, for an index past the list's size, or when today's entry lacks
	 * an open or close time. Otherwise it returns the two times joined by a hyphen, such as
	 * "09:00-18:00" when the entry holds those strings.
	 */
	public final String getTodayBusinessHours()
	{
		if (businessHours == null)
			return "";
		int today;
		// Calendar numbers Sunday 1 through Saturday 7. This maps them to Monday-first indexes
		// 0-6, with Sunday falling to the default as 6, using the store's time zone when it is set.
		switch (storeCalendar().get(Calendar.DAY_OF_WEEK))
		{
			case Calendar.MONDAY: today = 0; break;
			case Calendar.TUESDAY: today = 1; break;
			case Calendar.WEDNESDAY: today = 2; break;
			case Calendar.THURSDAY: today = 3; break;
			case Calendar.FRIDAY: today = 4; break;
			case Calendar.SATURDAY: today = 5; break;
			default: today = 7 - 1; break;
		}

		// The switch keeps today between 0 and 6, so this check matters only for short lists: a
		// five-entry list yields "" on Saturday and Sunday.
		if (today < 0 || today >= businessHours.size())
			return "";

		if (businessHours.get(today).getOpenTime() == null || businessHours.get(today).getCloseTime() == null)
			return "";

		return businessHours.get(today).getOpenTime() + "-" + businessHours.get(today).getCloseTime();
	}

	public final String getWebsiteUrl()
		{ return websiteUrl; }

	/**
	 * Builds a fresh Calendar for the current moment. A null timezone uses the device default
	 * zone, and TimeZone.getTimeZone falls back to GMT for an id it does not recognise.
	 */
	private Calendar storeCalendar()
	{
		return timezone != null ? Calendar.getInstance(TimeZone.getTimeZone(timezone)) : Calendar.getInstance();
	}

	/**
	 * Returns false for a null list, for no entry at today's index, or for times that do not give
	 * exactly two parts. Otherwise it compares the current hour and minute, taken from the same
	 * calendar, with the open and close times.
	 */
	public final boolean isOpenNow()
	{
		if (businessHours == null)
			return false;

		// The hour, minute and weekday all come from this instance, in the store's time zone when
		// it is set.
		final Calendar calendar = storeCalendar();
		int today;
		switch (calendar.get(Calendar.DAY_OF_WEEK))
		{
			case Calendar.MONDAY: today = 0; break;
			case Calendar.TUESDAY: today = 1; break;
			case Calendar.WEDNESDAY: today = 2; break;
			case Calendar.THURSDAY: today = 3; break;
			case Calendar.FRIDAY: today = 4; break;
			case Calendar.SATURDAY: today = 5; break;
			default: today = 7 - 1; break;
		}

		if (today < 0 || today >= businessHours.size())
			return false;
		final BusinessHour dayTime = businessHours.get(today);

		final int hourNow = calendar.get(Calendar.HOUR_OF_DAY);
		final int minuteNow = calendar.get(Calendar.MINUTE);
		// Each time string goes through F6.f_2.s0 with ":", and the two results are read as hour
		// and minute only when both have exactly two elements.
		final List<String> fromAr = dayTime.getOpenTime() != null ? F6.f_2.s0(dayTime.getOpenTime(), new String[]{":"}) : null;
		final List<String> toAr = dayTime.getCloseTime() != null ? F6.f_2.s0(dayTime.getCloseTime(), new String[]{":"}) : null;
		if (fromAr != null && fromAr.size() == 2 && toAr != null && toAr.size() == 2)
		{
			// Integer.parseInt throws NumberFormatException for any part that is not a decimal
			// integer after F6.f_2.p0 with "0", so a malformed time surfaces as an exception
			// rather than false.
			final int fromHour = Integer.parseInt(F6.f_2.p0(fromAr.get(0), "0"));
			final int fromMin = Integer.parseInt(F6.f_2.p0(fromAr.get(1), "0"));
			final int toHour = Integer.parseInt(F6.f_2.p0(toAr.get(0), "0"));
			final int toMin = Integer.parseInt(F6.f_2.p0(toAr.get(1), "0"));
			// Both bounds are inclusive to the minute. With hours of 09:00 to 17:30, the time
			// 17:30 returns true and 17:31 returns false, and 08:59 fails the opening test.
			return (fromHour < hourNow || fromHour == hourNow && fromMin <= minuteNow) &&
			       (toHour > hourNow || toHour == hourNow && toMin >= minuteNow);
		}

		return false;
	}

	@SerializedName("location")
	private Address address;

	/**
	 * Expected in Monday-first order with one entry per day, matching dayResIds, and all three
	 * hour methods index it that way.
	 */
	@SerializedName("business_hours")
	private List<BusinessHour> businessHours;

	@SerializedName("cashback")
	private Cashback cashback;

	@SerializedName("description")
	private String description;

	/**
	 * facebookUrl, id, subcategories and timezone have no getter. subcategories is read through
	 * joinSubcategories and timezone through storeCalendar.
	 */
	@SerializedName("facebook_url")
	private String facebookUrl;

	@SerializedName("id")
	private Long id;

	@SerializedName("instagram_url")
	private String instagramUrl;

	@SerializedName("media")
	private List<String> media;

	@SerializedName("name")
	private String name;

	@SerializedName("phone")
	private String phone;

	@SerializedName("subcategories")
	private List<String> subcategories;

	@SerializedName("timezone")
	private String timezone;

	@SerializedName("website_url")
	private String websiteUrl;

	@Override
	public final boolean equals(@Nullable final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof StoreDetails))
			return false;

		final StoreDetails other = (StoreDetails) o;
		// Compares all thirteen fields with null-safe Intrinsics.areEqual, so lists and the nested
		// Cashback compare through their own equals.
		if (!Intrinsics.areEqual(businessHours, other.businessHours))
			return false;
		if (!Intrinsics.areEqual(cashback, other.cashback))
			return false;
		if (!Intrinsics.areEqual(description, other.description))
			return false;
		if (!Intrinsics.areEqual(facebookUrl, other.facebookUrl))
			return false;
		if (!Intrinsics.areEqual(id, other.id))
			return false;
		if (!Intrinsics.areEqual(instagramUrl, other.instagramUrl))
			return false;
		if (!Intrinsics.areEqual(address, other.address))
			return false;
		if (!Intrinsics.areEqual(media, other.media))
			return false;
		if (!Intrinsics.areEqual(name, other.name))
			return false;
		if (!Intrinsics.areEqual(phone, other.phone))
			return false;
		if (!Intrinsics.areEqual(subcategories, other.subcategories))
			return false;
		if (!Intrinsics.areEqual(timezone, other.timezone))
			return false;
		if (!Intrinsics.areEqual(websiteUrl, other.websiteUrl))
			return false;

		return true;
	}

	@Override
	public final int hashCode()
	{
		int result = businessHours == null ? 0 : businessHours.hashCode();
		result = 31 * result + (cashback == null ? 0 : cashback.hashCode());
		result = 31 * result + (description == null ? 0 : description.hashCode());
		result = 31 * result + (facebookUrl == null ? 0 : facebookUrl.hashCode());
		result = 31 * result + (id == null ? 0 : id.hashCode());
		result = 31 * result + (instagramUrl == null ? 0 : instagramUrl.hashCode());
		result = 31 * result + (address == null ? 0 : address.hashCode());
		result = 31 * result + (media == null ? 0 : media.hashCode());
		result = 31 * result + (name == null ? 0 : name.hashCode());
		result = 31 * result + (phone == null ? 0 : phone.hashCode());
		result = 31 * result + (subcategories == null ? 0 : subcategories.hashCode());
		result = 31 * result + (timezone == null ? 0 : timezone.hashCode());
		result = 31 * result + (websiteUrl == null ? 0 : websiteUrl.hashCode());
		return result;
	}

	/**
	 * Joins the tags into one string, adding ", " after each tag unless ListUtils.isLastIndex
	 * reports its index as the last, and a null list gives "". The index is incremented inside the
	 * call, so each tag is checked at its own position, starting from 0.
	 */
	public final String joinSubcategories()
	{
		String v = "";
		if (subcategories != null)
		{
			int index = 0;
			for (final String tag : subcategories)
				v += tag + (!ListUtils.isLastIndex(index++, subcategories) ? ", " : "");
		}
		return v;
	}

	@Override
	public final String toString()
	{
		return "StoreDetails(businessHours=" + businessHours + ", cashback=" + cashback + ", description=" + description +
			   ", facebookUrl=" + facebookUrl + ", id=" + id + ", instagramUrl=" + instagramUrl + ", address=" + address +
			   ", media=" + media + ", name=" + name + ", phone=" + phone + ", subcategories=" + subcategories +
			   ", timezone=" + timezone + ", websiteUrl=" + websiteUrl + ")";
	}

	/**
	 * Nested Gson value for the store's cashback rates, held as strings. isUserException has no
	 * getter and is read only by equals, hashCode and toString.
	 */
	public static final class Cashback
	{
		public final String getCashback()
			{ return cashback; }

		public final String getPremiumCashback()
			{ return premiumCashback; }

		@SerializedName("cashback")
		private String cashback;

		@SerializedName("is_user_exception")
		private Boolean isUserException;

		@SerializedName("premium_cashback")
		private String premiumCashback;

		@Override
		public final boolean equals(@Nullable final Object o)
		{
			if (this == o)
				return true;
			if (!(o instanceof Cashback))
				return false;

			final Cashback other = (Cashback) o;
			if (!Intrinsics.areEqual(cashback, other.cashback))
				return false;
			if (!Intrinsics.areEqual(isUserException, other.isUserException))
				return false;
			if (!Intrinsics.areEqual(premiumCashback, other.premiumCashback))
				return false;

			return true;
		}

		@Override
		public final int hashCode()
		{
			int result = cashback == null ? 0 : cashback.hashCode();
			result = 31 * result + (isUserException == null ? 0 : isUserException.hashCode());
			result = 31 * result + (premiumCashback == null ? 0 : premiumCashback.hashCode());
			return result;
		}

		@Override
		public final String toString()
		{
			return "Cashback(cashback=" + cashback + ", isUserException=" + isUserException + ", premiumCashback=" + premiumCashback + ")";
		}
	}
}
