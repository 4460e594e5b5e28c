// Stand-in for a shrunk library holder class that a WrapperAdapter is created around (no members
// are called on it).
package e0;

public final class c_2 {
}
