// Stands for Compose material's ModalBottomSheetState under the one name both of its stand-ins
// (G.l1_2, app.coroutines.SheetController) answer to: set shows (true) or hides it.
package material;

public interface ModalState {
    void set(boolean show);
}
