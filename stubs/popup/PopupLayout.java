// Stands for Compose UI's PopupLayout: the popup's window view. Nothing is laid out, so its
// position can never be calculated and the popup's content stays transparent.
package popup;

public class PopupLayout {
    public boolean getCanCalculatePosition() {
        return false;
    }
}
