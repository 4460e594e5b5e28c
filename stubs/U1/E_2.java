// Stands for AndroidX Navigation's NavOptionsBuilder under its shrunk name (navigation stand-in):
// what a navigate(route) { ... } lambda sets.
package U1;

public class E_2 extends app.navoptions.NavigateBuilder {
    public String popUpTo;
    public final Q_2 popUpToOptions = new Q_2();
    public boolean launchSingleTop;

    /** popUpTo(route) { options } */
    @Override
    public void a(String route, Object options) {
        popUpTo = route;
        if (options != null) {
            M.Invoker.call(options, popUpToOptions);
        }
    }
}
