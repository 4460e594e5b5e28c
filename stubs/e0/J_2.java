// Stand-in for Compose UI graphics' Shadow (colour, offset, blur radius); kept, not drawn.
package e0;

public final class J_2 {
    public final long a;
    public final float c;

    /** Shadow(color, blurRadius) with the default offset (mask unused). */
    public J_2(long color, float blurRadius, int mask) {
        this.a = color;
        this.c = blurRadius;
    }
}
