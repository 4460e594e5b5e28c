// Stand-in for Compose UI's AndroidPaint (shrunk name j3.j): hands on to a platform Paint
// (r); t_3 = its colour filter, q = its blend mode; s style, g alpha, h blend mode, j colour filter,
// l filter quality, o/c stroke cap, p/e stroke join, q(width) stroke width.
package j3;

import android.graphics.Paint;

public final class j {
    public final Object r = new Paint();
    public e0.j t_3;
    public int q = 3;

    private Paint paint() {
        return (Paint) r;
    }

    public void s(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void g(float alpha) {
        paint().setAlpha(Math.round(alpha * 255));
    }

    public void h(int blendMode) {
        q = blendMode;
    }

    public void j(e0.j colorFilter) {
        t_3 = colorFilter;
    }

    public void l(int filterQuality) {
        paint().setFilterBitmap(filterQuality != 0);
    }

    public int c() {
        return paint().getStrokeCap().ordinal();
    }

    public void o(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int e() {
        return paint().getStrokeJoin().ordinal();
    }

    public void p(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void q(float width) {
        paint().setStrokeWidth(width);
    }
}
