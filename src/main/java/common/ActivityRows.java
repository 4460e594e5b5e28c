package common;

import Y.UiHost;
import api.model.Activity;
import java.util.Locale;

/**
 * One row of an activity list (the activities screen and the balance's recent activities): its
 * title, subtitle and amount, the row a control that hands the activity to onClick.
 */
public final class ActivityRows {
    private ActivityRows() {
    }

    public static void activityRow(Activity activity, Object imageLoader, Locale locale, Object onClick, Object composer, int changed) {
        String title = activity.getTitle();
        Runnable click = () -> UiHost.call(onClick, activity);
        UiHost.container(composer, new Y.Mod(click), () -> {
            UiHost.text(composer, title, null);
            UiHost.text(composer, activity.getSubtitle(), null);
            String amount = activity.getAmount();
            if (amount != null) {
                UiHost.text(composer, amount, null);
            }
        });
    }
}
