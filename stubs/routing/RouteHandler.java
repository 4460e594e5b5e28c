// Stand-in for an interface BaseRoute implements; its callers use no member of it.
package routing;

public interface RouteHandler {
}
