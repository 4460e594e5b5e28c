// Stand-in for Compose UI's graphicsLayer modifier (shrunk name): b = graphicsLayer(scaleX, scaleY,
// alpha, ...); nothing is drawn, so the modifier is returned.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static Y.m_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        return Y.m_2.of(modifier);
    }
}
