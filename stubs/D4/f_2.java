// Stand-in for Crashlytics' SettingsRequest (shrunk name): f = the installation's instance id.
package D4;

public class f_2 {
    public String f;
}
