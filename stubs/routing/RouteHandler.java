// Stand-in for an interface BaseRoute implements (issue 11); its callers use no member of it.
package routing;

public interface RouteHandler {
}
