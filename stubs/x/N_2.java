// Stand-in for Compose foundation layout's PaddingValues (start, top, end, bottom).
package x;

public final class N_2 implements M_2, PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public N_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float b() {
        return d;
    }

    @Override
    public float c() {
        return b;
    }
}
