// Stand-in for Play services' SuccessContinuation (shrunk name): c = then.
package L3;

public interface g {
    p_2 c(Object input);
}
