// Stand-in for Accompanist Permissions' PermissionStatus (shrunk name): Granted (d_2.a) or
// Denied (PermissionDenied).
package P2;

public interface e_2 {
}
