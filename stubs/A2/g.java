// Stand-in for the image loader's Size (shrunk name): a width and height in pixels.
package A2;

public final class g {
    public final int a;
    public final int b;

    public g(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
