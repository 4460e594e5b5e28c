// Stands for AndroidX Navigation's NavGraphBuilder (navigation stand-in): see navigation.RouteGraphBuilder.
package U1;

public class NavGraphBuilder extends navigation.RouteGraphBuilder {
    public NavGraphBuilder(navigation.NavController controller) {
        super(controller);
    }
}
