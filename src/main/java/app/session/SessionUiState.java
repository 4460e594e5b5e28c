package app.session;

import errors.SearchError;
import java.util.List;
import ui.compose.ResultState;

/** The session sheet's state (DetailsContentLambda case 2): the test users it lists. */
public final class SessionUiState extends ResultState {
    public final List testUsers;

    public SessionUiState(List testUsers) {
        this.testUsers = testUsers;
    }

    @Override
    public SearchError getAction() {
        return null;
    }

    @Override
    public Integer getBadgeCount() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
