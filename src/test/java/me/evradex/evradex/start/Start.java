package me.evradex.evradex.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The app's start: runs an activity (the launcher unless another class is named) under
 * Robolectric, the host, against the backend stand-in, and prints what its screen shows.
 */
public final class Start {
  private Start() {}

  public static void main(String[] args) {
    String activity = args.length > 0 && !args[0].isEmpty() ? args[0] : "me.evradex.evradex.ui.MainActivity";
    try {
      Class.forName(activity, false, Start.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      System.out.println(activity + " is not in the build (see the README, \"Left out of the build\").");
      System.exit(2);
    }
    // The backend stand-in (stubs/backend) answers the app's servers; it sets the base URL settings.
    backend.BackendServer.start();
    // The older screens' server stand-in (stubs/oldbackend) sets evradex.api.url.
    oldbackend.OldBackendServer.start();
    System.setProperty(StartScreen.ACTIVITY, activity);
    Result result = new JUnitCore().run(StartScreen.class);
    for (Failure failure : result.getFailures()) {
      System.out.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
