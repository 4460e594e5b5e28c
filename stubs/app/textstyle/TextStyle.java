// Stand-in for Compose UI text's TextStyle under the readable name app.textstyle.TextStyle: every
// text style (text.TextStyle, B0.A_2) is one.
package app.textstyle;

public interface TextStyle {
}
