// Stand-in for the Cyteto verification SDK's pending link (a carrier sign-in service, not
// rebuilt): a future completed with the link text a session request gives.
package verification;

import java.util.concurrent.CompletableFuture;

public final class PendingLink extends CompletableFuture<String> {
}
