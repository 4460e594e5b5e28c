// Stand-in for Compose material's DrawerValue (shrunk name).
package G;

public enum E0_2 {
    Closed,
    Open
}
