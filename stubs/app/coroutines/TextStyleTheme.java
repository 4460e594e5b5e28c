// Stand-in for Compose material's Typography under the readable name app.coroutines.TextStyleTheme:
// the text styles the app reads from LocalTextStyles, each under the names it gives them.
// Nothing is drawn, so a style only keeps its size.
package app.coroutines;

import B0.A_2;

public class TextStyleTheme extends material.Typography {
    public final A_2 largeTitle = style(24);
    public final A_2 title = style(20);
    public final A_2 titleStyle = title;
    public final A_2 mediumTitle = style(18);
    public final A_2 smallTitle = style(16);
    public final A_2 subtitleStyle = smallTitle;
    public final A_2 body = style(14);
    public final A_2 bodyStyle = body;
    public final A_2 style = body;
    public final A_2 textStyle = body;
    public final A_2 buttonStyle = body;
    public final A_2 messageStyle = body;
    public final A_2 caption = style(12);
    public final A_2 captionStyle = caption;

    private static A_2 style(int size) {
        return new A_2(16L, size, null);
    }
}
