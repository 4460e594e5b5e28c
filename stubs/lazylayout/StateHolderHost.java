// Stands for Compose foundation's lazy saveable state holder: the wrapped holder, set when
// the lazy layout composes.
package lazylayout;

public final class StateHolderHost {
    public final runtime.MutableState holder;

    public StateHolderHost(runtime.MutableState holder) {
        this.holder = holder;
    }
}
