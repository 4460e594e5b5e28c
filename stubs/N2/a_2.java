// Stand-in for Accompanist FlowLayout's FlowCrossAxisAlignment (shrunk name): the value its callers name.
package N2;

public enum a_2 {
    Start
}
