// Stand-in for the merged Compose helpers under the readable name util.MaterialIcons: the
// same class as app.components.MaterialIcons, whose members it inherits.
package util;

public final class MaterialIcons extends app.components.MaterialIcons {
    private MaterialIcons() {}
}
