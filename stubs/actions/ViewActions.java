// Stand-in for Accompanist Permissions' PermissionState under the readable name its callers use:
// getStatus = its status, invoke = launchPermissionRequest. P2.a_2 (the same state under its shrunk name) is one.
package actions;

public interface ViewActions {
    P2.e_2 getStatus();

    /** The current status (getStatus). */
    default P2.e_2 current() {
        return getStatus();
    }

    kotlin.Unit invoke();
}
