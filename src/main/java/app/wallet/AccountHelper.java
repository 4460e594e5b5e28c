package app.wallet;

import app.auth.AuthHeaderStrategy;

/** Wallet helper over the local repository. */
public final class AccountHelper {
    public final AuthHeaderStrategy localRepository;

    public AccountHelper(AuthHeaderStrategy localRepository) {
        this.localRepository = localRepository;
    }
}
