// Stand-in for two of the app's shared composables under the readable name widgets.CommonWidgets:
// an activity row (a control labelled with its title and amount, handing the activity
// to onClick) and the app's filled button (collections.ContextChecks.PrimaryButton).
package widgets;

import Y.UiHost;

public final class CommonWidgets {
    private CommonWidgets() {}

    public static void RecordItem(api.model.Activity activity, Object imageLoader, java.util.Locale locale, Object onClick,
                                  Object composer, int changed) {
        UiHost.button(composer, activity.getTitle() + " " + activity.getAmount(), (Runnable) () -> UiHost.call(onClick, activity));
    }

    public static void PrimaryButton(Object modifier, String text, long containerColor, long contentColor, Object icon,
                                     boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        collections.ContextChecks.PrimaryButton(modifier, text, containerColor, contentColor, icon, enabled, onClick, composer, changed, defaults);
    }
}
