// Part of the plain Compose UI stand-in: the painter painterResource returns (its drawable id).
package h0;

public final class ResourcePainter extends c_2 {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }
}
