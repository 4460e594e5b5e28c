// Stand-in for Compose UI text's TextStyle under the readable name style.TextStyle: every
// text style (text.TextStyle, B0.A_2) is one.
package style;

public interface TextStyle {
}
