// Stands for Compose runtime's movable-content host state: whether its content is active.
package measure;

public final class HostState {
    public final runtime.MutableState active;

    public HostState(runtime.MutableState active) {
        this.active = active;
    }
}
