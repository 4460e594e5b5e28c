package ui;

import errors.SearchError;
import ui.compose.ResultState;

/**
 * A screen state under the names its subclasses give it: the error, the snackbar message and the
 * loading flag are the ResultState's action, badge count and enabled flag.
 */
public abstract class ViewState extends ResultState {
   public abstract SearchError getError();

   public abstract Integer getSnackbarMessageResId();

   public abstract boolean isLoading();

   @Override
   public SearchError getAction() {
      return getError();
   }

   @Override
   public Integer getBadgeCount() {
      return getSnackbarMessageResId();
   }

   @Override
   public boolean isEnabled() {
      return isLoading();
   }
}
