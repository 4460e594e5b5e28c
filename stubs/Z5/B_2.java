// Stand-in for the shared-elements library's root state (shrunk name): b = the root scope its
// content runs in.
package Z5;

public final class B_2 {
    public Object b;
}
