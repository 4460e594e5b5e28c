// Stands for Compose foundation layout's BoxWithConstraintsScopeImpl: the measure scope's
// density and the constraints of the pass; the largest width in dp is the constraints' max width in px
// over the density. No layout runs, so nothing makes one but the subcompose step that gets constraints.
package layout;

public final class ConstraintsScope implements app.layout.ConstraintsScope, x.s_2 {
    public final measure.MeasureScope scope;
    public final long constraints;

    public ConstraintsScope(measure.MeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }

    @Override
    public float getMaxWidth() {
        return O0.a_2.h(constraints) / scope.z(1f);
    }

    @Override
    public float a() {
        return getMaxWidth();
    }
}
