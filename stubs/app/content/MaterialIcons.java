// Stand-in for the merged Compose helpers under the readable name app.content.MaterialIcons: the
// same class as app.components.MaterialIcons, whose members it inherits.
package app.content;

public final class MaterialIcons extends app.components.MaterialIcons {
    private MaterialIcons() {}
}
