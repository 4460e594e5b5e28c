// Stand-in for the data-transport library's Priority (shrunk name).
package S2;

public enum d_2 {
    DEFAULT
}
