// Stand-in for the merged Compose helpers under the readable name app.ui.common.MaterialIcons: the
// same class as app.components.MaterialIcons, whose members it inherits.
package app.ui.common;

public final class MaterialIcons extends app.components.MaterialIcons {
    private MaterialIcons() {}
}
