// Stand-in for Compose UI text's TextStyle under the readable name richtext.TextStyle: every
// text style (text.TextStyle, B0.A_2) is one.
package richtext;

public interface TextStyle {
}
