// Stand-in for Firebase sessions' SessionEvent (shrunk name); the transport stand-in only carries it.
package c5;

public final class B_2 {
}
