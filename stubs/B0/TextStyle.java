// Stand-in for Compose UI text's TextStyle under the readable name B0.TextStyle: every text style
// (B0.A_2) is one.
package B0;

public class TextStyle extends text.TextStyle {
}
