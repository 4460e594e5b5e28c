// Stands for Compose material's slider state: the value and the range end as float states.
package app.coroutines;

public final class SliderState {
    public final runtime.FloatState valueState;
    public final runtime.FloatState rangeState;

    public SliderState(runtime.FloatState valueState, runtime.FloatState rangeState) {
        this.valueState = valueState;
        this.rangeState = rangeState;
    }
}
