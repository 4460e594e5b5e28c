// Stand-in for a Compose runtime snapshot state list under its shrunk name (W is the snapshot
// package): a plain list
// (no snapshot isolation).
package W;

public final class r_2 extends java.util.ArrayList<Object> {
}
