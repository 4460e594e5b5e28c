// Stand-in for Compose UI graphics' ImageBitmap: a = the Android bitmap it wraps (nothing is drawn).
package e0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
