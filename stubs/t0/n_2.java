// Stand-in for Compose UI's node constructor (a Function0): c = create the node.
package t0;

public interface n_2 {
    Object c();
}
