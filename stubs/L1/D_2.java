// Stand-in for a menu provider registered with a host's menu (shrunk name, AndroidX fragment):
// a = its owner, whose o handles the selected item and says whether it did.
package L1;

public final class D_2 {
    public final Owner a;

    public D_2(Owner a) {
        this.a = a;
    }

    public interface Owner {
        boolean o();
    }
}
