package app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import M.Composition;
import M.HostView;
import me.evradex.evradex.R;
import navigation.NavigationController;

/** A screen's top bar from the first commit (app.activities.ScreenContentLambda) through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTopBarTest {

    @Test
    public void topBarShowsTheTitleAndBackLeavesTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationController navController = new NavigationController(activity);
        navController.graph.put("profile", null);
        navController.graph.put("activities", null);
        navController.start("profile");
        navController.navigate("activities");

        ScreenContentLambda topBar = new ScreenContentLambda(new app.lazylist.ScrollState(), navController, 0);
        Composition.setContent(activity, (Function2<Object, Object, Object>) topBar::invoke);

        HostView host = (HostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(find(host, TextView.class, activity.getString(R.string.activities_title)));
        Button back = (Button) find(host, Button.class, activity.getString(R.string.top_bar_back));
        assertNotNull(back);

        back.performClick();
        assertEquals("profile", navController.getCurrentBackStackEntry().route);
    }

    private static View find(HostView host, Class<? extends TextView> type, String text) {
        for (int i = 0; i < host.getChildCount(); i++) {
            View child = host.getChildAt(i);
            if (child.getClass() == type && text.equals(((TextView) child).getText().toString())) {
                return child;
            }
        }
        return null;
    }
}
