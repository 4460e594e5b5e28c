// Stand-in for the merged Compose helpers under the readable name app.scroll2.MaterialIcons: the
// same class as app.components.MaterialIcons, whose members it inherits.
package app.scroll2;

public final class MaterialIcons extends app.components.MaterialIcons {
    private MaterialIcons() {}
}
