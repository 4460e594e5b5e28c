// Stand-in for Accompanist Permissions' PermissionStatus.Denied.
package P2;

public final class PermissionDenied implements e_2 {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}
