// Stand-in for Compose UI platform's keyboard controller: a = hide (there is no keyboard on the
// host, so nothing to hide).
package u0;

public final class c0_2 implements B0_2 {
    @Override
    public void a() {
    }
}
