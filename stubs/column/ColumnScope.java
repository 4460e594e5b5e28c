// Stand-in for Compose foundation layout's ColumnScope under the readable name column.ColumnScope:
// the column scope instance (x.u_2) is one.
package column;

public interface ColumnScope {
}
