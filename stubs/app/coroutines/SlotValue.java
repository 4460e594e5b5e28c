// Stands for the value a Compose slot holder hands its content; its callers read no member.
package app.coroutines;

public interface SlotValue {
}
