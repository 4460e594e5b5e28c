// Stand-in for Compose foundation's default indication (shrunk name): c = the instance used when a
// clickable gives none; its instance draws nothing on the host.
package u;

public final class A_2 implements W_2 {
    public static final A_2 c = new A_2();

    private A_2() {}

    @Override
    public Object a(Object interactionSource, Object composer) {
        return this;
    }
}
