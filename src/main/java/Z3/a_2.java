/*
 * A view subclass of B_2 that can tint itself with a four-state colour list built from three
 * values that e_2.u resolves for this view. It caches that list in u and remembers in v whether
 * the tint is wanted, so the tint can be applied again when the view is attached.
 */
package Z3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import app.ui3.e_2;

import m.B_2;

import x1.c_2;

public final class a_2 extends B_2 {
    /**
     * Each row pairs the same two state ids; a positive id requires that state and a negative one
     * excludes it. The row order must match the colour order in getMaterialThemeColorsTintList.
     */
    public static final int[][] w = {new int[]{16842910, 16842912}, new int[]{16842910, -16842912}, new int[]{-16842910, 16842912}, new int[]{-16842910, -16842912}};
    public boolean v;
    public ColorStateList u;

    public a_2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // The list is built on first use and reused afterwards. Row 0 combines checkedColor with
        // factor 1.0, and rows 1 to 3 combine uncheckedColor with factors 0.54, 0.38 and 0.38.
        if (this.u == null) {
            int[] colors = new int[4];
            int checkedColor = e_2.u(this, 2130968802);
            int uncheckedColor = e_2.u(this, 2130968811);
            int baseColor = e_2.u(this, 2130968819);
            colors[0] = e_2.D(1.0f, baseColor, checkedColor);
            colors[1] = e_2.D(0.54f, baseColor, uncheckedColor);
            colors[2] = e_2.D(0.38f, baseColor, uncheckedColor);
            colors[3] = e_2.D(0.38f, baseColor, uncheckedColor);
            this.u = new ColorStateList(w, colors);
        }
        return this.u;
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.v && c_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.v = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            c_2.c(this, getMaterialThemeColorsTintList());
        } else {
            c_2.c(this, null);
        }
    }
}
