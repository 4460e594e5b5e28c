// Stands for Compose foundation's LazyListItemInfo (issue 4): the index of a visible item.
package app.lazylist

interface ListItemInfo {
    val index: Int
}
