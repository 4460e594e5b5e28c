// Stand-in for Compose foundation's lazy layout saveable state holder (shrunk name); nothing is saved
// on this host.
package V;

public class c_2 implements h_2 {
}
