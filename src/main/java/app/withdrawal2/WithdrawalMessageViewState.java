/*
 * Immutable withdrawal screen state made of four fields and compared by value, with equals and
 * hashCode covering all four. The ResultState getters expose these fields under the base class's
 * names. New states are derived through copy$default, which always keeps the source's snackbar id.
 */
package app.withdrawal2;

import errors.SearchError;

import hashing.BuilderHelper;

import strings.StringUtils;

import ui.compose.ResultState;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalMessageViewState extends ResultState {
   public final boolean isLoading;
   public final SearchError error;
   public final boolean showSettingsDialog;
   public final Integer snackbarMessageResId;

   public WithdrawalMessageViewState(boolean showSettingsDialog, boolean isLoading, SearchError error, Integer snackbarMessageResId) {
      this.showSettingsDialog = showSettingsDialog;
      this.isLoading = isLoading;
      this.error = error;
      this.snackbarMessageResId = snackbarMessageResId;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WithdrawalMessageViewState(showSettingsDialog=");
      builder.append(this.showSettingsDialog);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", snackbarMessageResId=");
      // Output looks like WithdrawalMessageViewState(showSettingsDialog=false, isLoading=true,
      // error=null, snackbarMessageResId=null). The last value and the closing parenthesis go
      // through StringUtils.appendAndClose.
      return StringUtils.appendAndClose(builder, this.snackbarMessageResId, ")");
   }

   @Override
   public final int hashCode() {
      // isLoading is folded into the 31-scaled hash of the first field through BuilderHelper. Then
      // the error's hash (0 when null) is added, the sum is multiplied by 31, and the message id's
      // hash (0 when null) is added.
      int hash = BuilderHelper.combineBoolean(Boolean.hashCode(this.showSettingsDialog) * 31, 31, this.isLoading);
      int withError = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
      return withError + (this.snackbarMessageResId != null ? this.snackbarMessageResId.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WithdrawalMessageViewState)) {
         return false;
      } else {
         WithdrawalMessageViewState state = (WithdrawalMessageViewState)other;
         if (this.showSettingsDialog != state.showSettingsDialog) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.snackbarMessageResId, state.snackbarMessageResId);
         }
      }
   }

   /**
    * The base class reads error through getAction, the message id through getBadgeCount and
    * isLoading through isEnabled.
    */
   @Override
   public final SearchError getAction() {
      return this.error;
   }

   @Override
   public final Integer getBadgeCount() {
      return this.snackbarMessageResId;
   }

   @Override
   public final boolean isEnabled() {
      return this.isLoading;
   }

   /**
    * Mask bits 1, 2 and 4 replace showSettingsDialog, isLoading and error with the source's
    * values. For example, mask 5 keeps the source's dialog flag and error and takes the given
    * isLoading. snackbarMessageResId has no parameter and is always carried over.
    */
   public static WithdrawalMessageViewState copy$default(WithdrawalMessageViewState state, boolean showSettingsDialog, boolean isLoading, SearchError error, int mask) {
      if ((mask & 1) != 0) {
         showSettingsDialog = state.showSettingsDialog;
      }

      if ((mask & 2) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 4) != 0) {
         error = state.error;
      }

      return new WithdrawalMessageViewState(showSettingsDialog, isLoading, error, state.snackbarMessageResId);
   }
}
