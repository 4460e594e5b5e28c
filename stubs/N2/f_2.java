// Stand-in for Accompanist FlowLayout's MainAxisAlignment (shrunk name): the value its callers name.
package N2;

public enum f_2 {
    Start
}
