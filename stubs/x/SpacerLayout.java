// Stand-in for Compose foundation layout's ColumnScope under the readable name x.SpacerLayout:
// the column scope instance x.u_2 (which a bottom sheet's content runs in) is one.
package x;

public interface SpacerLayout {
}
