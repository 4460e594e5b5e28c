// Stands for Compose runtime's SaveableStateHolder under the name its caller uses; its callers
// read no member.
package saveable;

public interface StateHolder {
}
