package app.nav.destinations;

/**
 * The main activity's injector, which its component implements. MainActivity has no injected
 * fields, so it declares no inject method; the activity's init callback only checks that its
 * component is one.
 */
public interface ViewModelInjector {
}
