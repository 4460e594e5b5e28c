// Stands for Accompanist Permissions' PermissionStatus.isGranted under the merged name the contacts
// field calls: hands on to app.compose.PermissionsKt.
package geometry;

public final class GeometryChecks {
    private GeometryChecks() {}

    public static boolean test(P2.e_2 status) {
        return app.compose.PermissionsKt.isGranted(status);
    }
}
