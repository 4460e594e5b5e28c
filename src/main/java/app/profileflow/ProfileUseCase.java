package app.profileflow;

import app.locale.LocaleConfig;
import app.repository.Repository;

/** The bank cards screen's view model as the DI map builds it (key profile.ProfileViewModel, the class the screen asks for): the cards it loads and deletes go through the Repository. */
public final class ProfileUseCase extends profile.ProfileViewModel {
    public final Repository repository;
    public final LocaleConfig localeConfig;

    public ProfileUseCase(Repository repository, LocaleConfig localeConfig) {
        super(repository);
        this.repository = repository;
        this.localeConfig = localeConfig;
    }
}
