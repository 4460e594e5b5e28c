// Stand-in for Hilt's default view-model factory entry point under its shrunk name, which the
// activity component implements; it is the app's FactoryEntryPoint.
package app.viewmodel;

public interface h_2 extends FactoryEntryPoint {
}
