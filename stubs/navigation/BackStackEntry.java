// Stands for AndroidX Navigation's NavBackStackEntry (navigation stand-in): see navigation.NavBackStackEntry.
package navigation;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(int id, String pattern, String route, android.os.Bundle arguments) {
        super(id, pattern, route, arguments);
    }
}
