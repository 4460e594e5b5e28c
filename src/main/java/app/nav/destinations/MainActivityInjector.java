package app.nav.destinations;

/**
 * The activity component's injector for MainActivity. MainActivity has no injected fields, so it
 * declares no inject method.
 */
public interface MainActivityInjector {
}
