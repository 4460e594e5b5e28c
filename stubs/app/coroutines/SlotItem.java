// Stands for the item a Compose slot content is run with; its callers read no member.
package app.coroutines;

public interface SlotItem {
}
