// Stands for Compose material's slider draggable-state holder, as app.coroutines.ContentLambda
// kind 0 (the slider's value-change callback) reads it: its slider state.
package app.coroutines;

public final class SliderHolder {
    public final SliderState state;

    public SliderHolder(SliderState state) {
        this.state = state;
    }
}
