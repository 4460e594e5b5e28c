// Stand-in for Accompanist Permissions' PermissionStatus.Granted (shrunk name); a = the
// object.
package P2;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    private d_2() {}
}
