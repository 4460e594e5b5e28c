// Stands for Compose foundation's LazyListItemInfo: the index of a visible item.
package app.lazylist

interface ListItemInfo {
    val index: Int
}
