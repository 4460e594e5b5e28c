/*
 * Immutable snapshot of the activities screen: the loaded list, a loading flag, an optional error
 * and an optional message resource id. The ResultState getters map onto these fields, and
 * copy$default derives new states for the state flow. equals and hashCode both cover all four
 * fields, so an unchanged copy compares equal to its source.
 */
package app.activities;

import errors.SearchError;

import m.BuilderHelper;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import strings.StringUtils;

import ui.compose.ResultState;

public final class ActivitiesViewState extends ResultState {
	public final List activities;
	public final boolean isLoading;
	public final SearchError error;
	public final Integer snackbarMessageResId;

	public ActivitiesViewState(List activities, boolean isLoading, SearchError error, Integer snackbarMessageResId) {
		Intrinsics.checkNotNullParameter(activities, "activities");
		this.activities = activities;
		this.isLoading = isLoading;
		this.error = error;
		this.snackbarMessageResId = snackbarMessageResId;
	}

	/**
	 * Each set mask bit keeps the old value: bit 1 the list, bit 2 the loading flag, bit 4 the
	 * error. A clear bit takes the argument, which for the error means null, and the message id is
	 * always carried over. Example: mask 13 keeps the list and the error and takes isLoading from
	 * the argument.
	 */
	public static ActivitiesViewState copy$default(ActivitiesViewState activitiesViewState, ArrayList arrayList, boolean isLoading, int mask) {
		List activities = arrayList;
		if ((mask & 1) != 0) {
			activities = activitiesViewState.activities;
		}
		boolean loading = (mask & 2) != 0 ? activitiesViewState.isLoading : isLoading;
		SearchError screenError = (mask & 4) != 0 ? activitiesViewState.error : null;
		Integer num = activitiesViewState.snackbarMessageResId;
		activitiesViewState.getClass();
		// With bit 1 clear, a null list argument is rejected here.
		Intrinsics.checkNotNullParameter(activities, "activities");
		return new ActivitiesViewState(activities, loading, screenError, num);
	}

	@Override
	public final SearchError getAction() {
		return this.error;
	}

	@Override
	public final Integer getBadgeCount() {
		return this.snackbarMessageResId;
	}

	/**
	 * Reports the loading flag under the base class's name.
	 */
	@Override
	public final boolean isEnabled() {
		return this.isLoading;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ActivitiesViewState)) {
			return false;
		}
		ActivitiesViewState activitiesViewState = (ActivitiesViewState) obj;
		if (!Intrinsics.areEqual(this.activities, activitiesViewState.activities) || this.isLoading != activitiesViewState.isLoading || !Intrinsics.areEqual(this.error, activitiesViewState.error) || !Intrinsics.areEqual(this.snackbarMessageResId, activitiesViewState.snackbarMessageResId)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in equals order with factor 31, null fields counting as 0, so equal
		// states hash alike.
		int result = BuilderHelper.hashWithBoolean(this.activities.hashCode() * 31, 31, this.isLoading);
		SearchError screenError = this.error;
		int i;
		if (screenError != null) {
			i = screenError.hashCode();
		} else {
			i = 0;
		}
		int i2 = (result + i) * 31;
		Integer num = this.snackbarMessageResId;
		if (num != null) {
			i = num.hashCode();
		} else {
			i = 0;
		}
		return i2 + i;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ActivitiesViewState(activities=");
		sb.append(this.activities);
		sb.append(", isLoading=");
		sb.append(this.isLoading);
		sb.append(", error=");
		sb.append(this.error);
		sb.append(", snackbarMessageResId=");
		return StringUtils.appendClosing(sb, this.snackbarMessageResId, ")");
	}
}
