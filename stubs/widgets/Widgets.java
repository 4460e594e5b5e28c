// Stand-in for the merged Compose helpers under the readable name widgets.Widgets (issue 4): the
// same class as app.components.MaterialIcons (Image, Spacer), whose members it inherits.
package widgets;

public final class Widgets extends app.components.MaterialIcons {
    private Widgets() {}
}
