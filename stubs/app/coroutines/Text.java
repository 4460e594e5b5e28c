// Stand-in for Compose material's Text under the readable name app.coroutines.Text
// (render, show, draw and text are the names its callers give it): the text goes to the host view
// (see Y.UiHost); provide = ProvideTextStyle, which runs its content. Nothing is measured or drawn.
package app.coroutines;

import Y.UiHost;

public final class Text {
    private Text() {}

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle,
                              Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
                              Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                              int minLines, Object onTextLayout, Object style, Object composer, int changed,
                              int changed1, int defaults) {
        UiHost.text(composer, text == null ? null : text.toString(), modifier);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    public static void provide(Object style, Object content, Object composer, int changed) {
        UiHost.call(content, composer, 0);
    }
}
