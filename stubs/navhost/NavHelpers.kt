// Stands for Navigation Compose's NavGraphBuilder.composable(route, arguments, deepLinks, content)
// (navigation stand-in): the route's content goes into the graph, its deep links into the
// controller's; arguments are read from the route itself (navigation.NavController.match).
package navhost

import navigation.RouteGraphBuilder

object NavHelpers {
    @JvmStatic
    fun composable(
        navGraphBuilder: RouteGraphBuilder,
        screenName: String,
        arguments: List<Any?> = emptyList(),
        deepLinks: List<Any?> = emptyList(),
        content: Any,
    ) {
        navGraphBuilder.composable(screenName, content)
        for (link in deepLinks.filterIsInstance<navigation.DeepLink>()) navGraphBuilder.controller.deepLinks[link.uriPattern] = screenName
        navGraphBuilder.controller.argumentTypes[screenName] =
            arguments.filterIsInstance<navigation.NavArgument>().associate { it.name to it.type }
    }
}
