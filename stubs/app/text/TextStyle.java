// Stand-in for Compose UI text's TextStyle under the readable name app.text.TextStyle: every
// text style (text.TextStyle, B0.A_2) is one.
package app.text;

public interface TextStyle {
}
