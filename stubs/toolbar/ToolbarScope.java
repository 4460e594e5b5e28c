// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldScope under the readable
// name the store screen's body (app.market.MarketScaffoldContent) gives it: an R6.h_2; the
// scaffold (V8.d_2.b) hands one to its toolbar and its body.
package toolbar;

public interface ToolbarScope extends R6.h_2 {
}
