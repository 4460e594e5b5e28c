// Stand-in for the merged Compose helpers under the readable name components.MaterialIcons (issue 4): the
// same class as app.components.MaterialIcons, whose members it inherits.
package components;

public final class MaterialIcons extends app.components.MaterialIcons {
    private MaterialIcons() {}
}
