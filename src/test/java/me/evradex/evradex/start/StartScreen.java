package me.evradex.evradex.start;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** Run by {@link Start}: starts the activity named by the system property and prints its views. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  static final String ACTIVITY = "start.activity";

  @Test
  public void show() throws Exception {
    Class<? extends Activity> type = Class.forName(System.getProperty(ACTIVITY)).asSubclass(Activity.class);
    // A running choreographer moves the clock and runs each frame at once; an animation that starts
    // itself again when it ends (the payment tab's crown flip) then asks a frame after every frame,
    // and setup and idling never return. Frames wait for the clock, which moves a bounded time
    // while the server's answers come in.
    ShadowChoreographer.setPaused(true);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    for (int i = 0; i < 100; i++) {
      ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
      Thread.sleep(10);
    }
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
