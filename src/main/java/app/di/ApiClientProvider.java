/*
 * Lazily creates one MultiHandler client per provider and hands that same client to every later
 * caller.
 */
package app.di;

import app.handlers.MultiHandler;

import com.cyteto.mobile.sdk.im.di.RepositoryModule$Companion;

public final class ApiClientProvider {
	public static final RepositoryModule$Companion repositoryCompanion = new RepositoryModule$Companion(null);
	public MultiHandler client;

	// Creates the client on first use and reuses it afterwards.
	public final MultiHandler getClient() {
		// Locking the instance keeps two threads from each building a client.
		synchronized (this) {
			MultiHandler client = this.client;
			if (client == null && client == null) {
				client = new MultiHandler(11);
				this.client = client;
			}

			return client;
		}
	}
}
