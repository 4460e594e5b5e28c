// Stand-in for Compose material's Text: b = Text(String ...), c = Text(AnnotatedString ...),
// a = ProvideTextStyle(style, content). A text hands its string to the host (and, inside a
// clickable modifier, becomes that control's label); nothing is measured or drawn.
package G;

import Y.UiHost;

public final class F2_2 {
    private F2_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
                         Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object onTextLayout, Object style, Object composer, int changed,
                         int changed1, int defaults) {
        UiHost.text(composer, text, modifier);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle,
                         Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object inlineContent, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        UiHost.text(composer, text == null ? null : text.toString(), modifier);
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        UiHost.call(content, composer, 0);
    }
}
