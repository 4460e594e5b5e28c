// Stands for the item a Compose slot content is run with (issue 4); its callers read no member.
package app.coroutines;

public interface SlotItem {
}
