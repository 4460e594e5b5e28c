package app.validation;

import app.auth.AuthHeaderStrategy;

/** A validation rule over the settings repository; {@code kind} is the DI map's selector. */
public final class ValidationRule {
    public final int kind;
    public final AuthHeaderStrategy settingsRepository;

    public ValidationRule(int kind, AuthHeaderStrategy settingsRepository) {
        this.kind = kind;
        this.settingsRepository = settingsRepository;
    }
}
