// Stand-in for a library interface the shrinker merged into app.wrapper2.MultiWrapper: an item
// by position.
package items;

public interface ItemProvider {
    ProviderItem get(int index);
}
