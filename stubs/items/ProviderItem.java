// Stand-in for the item type of items.ItemProvider (a merged library interface): only its type is used.
package items;

public interface ProviderItem {
}
