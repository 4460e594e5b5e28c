// Stand-in for a clickable text's link handler (Compose's UriHandler side), as SwitchLambda names it.
package links

fun interface LinkHandler {
    fun handleLink(link: String)
}
