package app.profileflow;

import androidx.lifecycle.ViewModel;
import app.locale.LocaleConfig;
import app.repository.Repository;

/** Profile flow's view model (key O7.i). */
public final class ProfileUseCase extends ViewModel {
    public final Repository repository;
    public final LocaleConfig localeConfig;

    public ProfileUseCase(Repository repository, LocaleConfig localeConfig) {
        this.repository = repository;
        this.localeConfig = localeConfig;
    }
}
