// Stand-in for one field type of the shrinker-merged holder that BaseRoute hands out; no member is called.
package components;

public interface EventStore {
}
