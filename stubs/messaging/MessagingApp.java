// Stand-in for the Cyteto SDK's messaging app entry (carrier sign-in, not rebuilt): the app's
// package and the package of its alternate build.
package messaging;

public final class MessagingApp {
    public final String packageName;
    public final String alternatePackage;

    public MessagingApp(String packageName, String alternatePackage) {
        this.packageName = packageName;
        this.alternatePackage = alternatePackage;
    }
}
