// Stands for Compose UI's ScrollAxisRange under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): the current value's getter.
package compose.semantics;

public final class ScrollAxisRange {
    public final Object value;

    public ScrollAxisRange(Object value) {
        this.value = value;
    }
}
