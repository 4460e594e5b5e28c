// Stand-in for Compose runtime-saveable's SaveableStateHolder (shrunk name); nothing is saved on this host.
package V;

public interface h_2 {
}
