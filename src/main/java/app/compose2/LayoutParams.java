/*
 * Final fields holding what a transition between a start element and an end element needs. For
 * each side this is the ElementInfo, rectangle, draw callback and layout callback, plus spacing,
 * style, mode and a change callback.
 */
package app.compose2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutParams {
    public final ElementInfo endElement;
    public final a5.c_2 endDraw;
    public final TransitionStyle shape;
    public final Function3 onChange;
    public final TransitionMode border;
    public final float spacing;
    public final a5.c_2 startDraw;
    public final ElementInfo startElement;
    public final d0.d_2 startPainterRect;
    public final d0.d_2 endPainterRect;
    public final Function2 startLayout;
    public final Function2 endLayout;

    /**
     * The argument order differs from the field order. Spacing comes first, then the start
     * element, rectangle, draw and layout, then the same four for the end, with style, mode and
     * onChange last.
     */
    public LayoutParams(float f, ElementInfo elementInfo, d0.d_2 startRect, a5.c_2 startDraw, Function2 startLayout, ElementInfo elementInfo2, d0.d_2 endRect, a5.c_2 endDraw, Function2 endLayout, TransitionStyle transitionStyle, TransitionMode transitionMode, Function3 onChange) {
        this.spacing = f;
        this.startElement = elementInfo;
        this.startPainterRect = startRect;
        this.startDraw = startDraw;
        this.startLayout = startLayout;
        this.endElement = elementInfo2;
        this.endPainterRect = endRect;
        this.endDraw = endDraw;
        this.endLayout = endLayout;
        this.shape = transitionStyle;
        this.border = transitionMode;
        this.onChange = onChange;
    }
}
