// Stand-in for Firebase sessions' event logger interface (shrunk name); its caller sends through
// WrapperAdapter.send.
package Y5;

public interface k_2 {
}
