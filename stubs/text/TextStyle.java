// Stand-in for Compose UI text's TextStyle under the readable name text.TextStyle: every text
// style (B0.A_2) is one.
package text;

public class TextStyle implements app.text.TextStyle, app.textlayout.TextStyle, app.textstyle.TextStyle, richtext.TextStyle,
        style.TextStyle {
}
