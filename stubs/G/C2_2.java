// Stands for Compose UI text's FontFamily.Resolver (shrunk name G.C2_2), as the text
// lambdas in app.ui hand it on; no member is called on it (no text is laid out here).
package G;

public interface C2_2 {
}
