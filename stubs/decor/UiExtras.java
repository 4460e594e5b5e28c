// Stands for a class the shrinker merged under the readable name decor.UiExtras:
// Compose foundation's border(width, color, shape) (hands on to v3.f_2.s; nothing is drawn) and
// the app's subcategory chip, written from its caller: a control labelled with the subcategory's
// name whose click runs onClick (the selected chip looks the same here, as nothing is drawn).
package decor;

public final class UiExtras {
    private UiExtras() {}

    public static Y.m_2 border(Object modifier, float width, long color, Object shape) {
        return v3.f_2.s(modifier, width, color, shape);
    }

    public static void subcategoryChip(api.model.Subcategory subcategory, boolean selected, Object onClick,
                                       Object composer, int changed) {
        Y.UiHost.button(composer, subcategory.getName(), onClick);
    }
}
