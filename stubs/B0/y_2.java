// Stand-in for Compose UI text's TextLayoutResult: l = getOffsetForPosition, c = getCursorRect; f = getLineForOffset,
// h/i = getLineLeft/Right, k/d = getLineTop/Bottom. The stand-in has no
// text layout engine, so nothing hands one out and onTextLayout callbacks never run.
package B0;

public interface y_2 {
    int l(long position);

    d0.d_2 c(int offset);
    int f(int offset);

    float h(int line);

    float i(int line);

    float k(int line);

    float d(int line);
}
