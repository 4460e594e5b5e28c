// Stand-in for Compose foundation's LazyListState under the readable name the store screen's scaffold
// (app.ui5.ScaffoldContent) gives it: a y.v_2, so it goes wherever a lazy list state does.
package lazy;

public class ListScrollState extends y.v_2 {
}
