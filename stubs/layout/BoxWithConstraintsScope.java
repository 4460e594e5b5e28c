// Stand-in for Compose foundation's BoxWithConstraintsScope under the readable name
// app.ui5.ConstrainedContent gives it: an x.s_2; the largest height the box may take (no
// layout: 0).
package layout;

public interface BoxWithConstraintsScope extends x.s_2 {
    float getMaxHeight();
}
