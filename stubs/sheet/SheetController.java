// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldState under the readable name
// the store screen's pieces (app.ui5.ScaffoldContent, ConstrainedContent) give it: an R6.g;
// swipeState is its toolbar state, whose fraction is the toolbar's progress (1 expanded, 0 collapsed).
package sheet;

public class SheetController extends R6.g {
    public final SwipeState swipeState = new SwipeState();

    public final class SwipeState {
        public float getFraction() {
            return a.i();
        }
    }
}
