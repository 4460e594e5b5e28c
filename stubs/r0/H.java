// Stand-in for Compose UI's MeasurePolicy: b = measure(scope, measurables, constraints). The stand-in
// lays nothing out, so nothing calls it; the app's own policies implement it.
package r0;

import java.util.List;

public interface H extends MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy, app.measure.MeasurePolicy,
        uilayout.MeasurePolicy, measuring.MeasurePolicy, app.layout.MeasurePolicy, layout.LayoutPolicy {
    I_2 b(J_2 scope, List measurables, long constraints);
}
