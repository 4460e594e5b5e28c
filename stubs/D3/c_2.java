// Stand-in for the Play services location continuation (shrunk name) that turns a listener
// removal's task into a void one; q is its one instance.
package D3;

public final class c_2 {
    public static final c_2 q = new c_2();

    private c_2() {
    }
}
