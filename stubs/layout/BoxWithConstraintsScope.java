// Stand-in for Compose foundation's BoxWithConstraintsScope under the readable name
// app.ui5.ConstrainedContent gives it (issue 13): the largest height the box may take.
package layout;

public interface BoxWithConstraintsScope {
    float getMaxHeight();
}
