// Stand-in for Firebase Dynamic Links' client (a Google link service, not served): no link server
// is reachable, so resolving an intent's link completes with no pending link (null); link data
// already attached to the intent is read by the caller. No analytics connector is present.
package linksimpl;

import links.DynamicLinkComponent;
import tasks.PendingTask;

public final class DynamicLinkClient extends DynamicLinkComponent {
    public final Object analytics = null;
    public final Api api = new Api();

    public static final class Api {
        public PendingTask execute(int method, DynamicLinkRequest request) {
            return PendingTask.forResult(null);
        }
    }
}
