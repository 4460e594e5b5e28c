// Stand-in for AndroidX Navigation's NavGraph as NavigationEventHandler tests a destination against it (issue 11).
package app.nav;

public class NavGraph {
}
