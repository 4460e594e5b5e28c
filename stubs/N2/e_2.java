// Stand-in for Accompanist FlowLayout's LayoutOrientation (shrunk name): the value its callers name.
package N2;

public enum e_2 {
    Horizontal
}
