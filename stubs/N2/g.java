// Stand-in for Accompanist FlowLayout's SizeMode (shrunk name): the value its callers name.
package N2;

public enum g {
    Wrap
}
