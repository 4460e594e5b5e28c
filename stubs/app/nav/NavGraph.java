// Stand-in for AndroidX Navigation's NavGraph as NavigationEventHandler tests a destination against it.
package app.nav;

public class NavGraph {
}
