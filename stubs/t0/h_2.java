// Stand-in for Compose UI's node setter (a Function2 of node and value), applied by Updater.set.
package t0;

public interface h_2 {
    Object invoke(Object node, Object value);
}
