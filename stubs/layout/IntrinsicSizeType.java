// Stands for the WindowInsets value that app.coroutines.IntrinsicSizeDelegate starts from;
// it is read back as an IntrinsicSize (WindowInsets), which it is.
package layout;

public interface IntrinsicSizeType extends IntrinsicSize {
}
