// Stand-in for the pointer changes keyed by pointer id (a shrunk collection class of Compose UI's
// pointer input); nothing reads it here.
package q;

public final class j {
}
