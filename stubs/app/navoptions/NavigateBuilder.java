// Stands for AndroidX Navigation's NavOptionsBuilder under its readable name (navigation stand-in):
// every options builder (U1.E_2) is one; popUpTo(route) { options } is U1.E_2.a.
package app.navoptions;

public abstract class NavigateBuilder extends androidx.navigation.NavOptionsBuilder {
    @Override
    public abstract void a(String route, Object options);

    public void popUpTo(String route, Object options) {
        a(route, options);
    }
}
