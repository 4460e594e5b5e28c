package app.wallet;

import app.auth.AuthHeaderStrategy;

/** Wallet helper over the local repository. */
public final class WalletValidator {
    public final AuthHeaderStrategy localRepository;

    public WalletValidator(AuthHeaderStrategy localRepository) {
        this.localRepository = localRepository;
    }
}
