// Stands for AndroidX Navigation's NavGraphBuilder (navigation stand-in); also
// U1.NavGraphBuilder. composable(route) puts a route's content into the controller's graph.
package navigation;

public class RouteGraphBuilder {
    public final NavController controller;

    public RouteGraphBuilder(NavController controller) {
        this.controller = controller;
    }

    public void composable(String route, Object content) {
        controller.graph.put(route, content);
    }
}
