// Stands for Compose runtime's SaveableStateHolder under the name its caller uses (issue 4); its callers
// read no member.
package saveable;

public interface StateHolder {
}
