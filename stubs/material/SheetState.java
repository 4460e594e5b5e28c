// Stands for Compose material3's SheetState under a readable name: the app's bottom-sheet
// state (app.coroutines.SheetController).
package material;

public class SheetState extends app.coroutines.SheetController {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
