// Stands for Compose UI text's TextStyle under the readable name app.textlayout.TextStyle:
// every text style (text.TextStyle, B0.A_2) is one.
package app.textlayout;

public interface TextStyle {
}
