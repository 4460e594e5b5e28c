package me.evradex.evradex.start;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Run by {@link Start}: starts the activity named by the system property and prints its views. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  static final String ACTIVITY = "start.activity";

  @Test
  public void show() throws Exception {
    Class<? extends Activity> type = Class.forName(System.getProperty(ACTIVITY)).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    ShadowLooper.idleMainLooper();
    System.out.println("== " + activity.getClass().getName() + ": " + activity.getTitle());
    print(activity.getWindow().getDecorView(), 0);
  }

  static void print(View view, int depth) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
    if (view.getId() != View.NO_ID) {
      try {
        line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
      } catch (Resources.NotFoundException e) {
        line.append(" #").append(view.getId());
      }
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), depth + 1);
      }
    }
  }
}
