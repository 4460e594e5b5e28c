/*
 * Sizes and positions a SearchView's autocomplete dropdown against its anchor view whenever a
 * layout change fires. The integer tag chosen at construction decides how target is cast, and any
 * tag other than 0 treats it as a SearchView. The horizontal offset and width are derived from the
 * anchor width, the dropdown background padding, the search plate's left padding and an optional
 * icon offset.
 */
package ui.search;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.bottomappbar.BottomAppBar;

import widget.LayoutUtils;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final int tag;
    public final Object target;

    public SearchViewLayoutListener(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override  // android.view.View$OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int iconOffset;
        switch (this.tag) {
            case 0: {
                BottomAppBar.Behavior behavior = (BottomAppBar.Behavior)this.target;
                throw null;
            }
        }
        SearchView searchView = (SearchView)this.target;
        View dropDownAnchor = searchView.mDropDownAnchor;
        // The adjustment is skipped until the anchor is wider than 1 pixel.
        if (dropDownAnchor.getWidth() > 1) {
            Resources resources = searchView.getContext().getResources();
            int anchorPadding = searchView.mSearchPlate.getPaddingLeft();
            Rect rect = new Rect();
            boolean isRtl = LayoutUtils.isLayoutRtl(searchView);
            // When the SearchView is iconified by default, the offset is the sum of two dimension
            // resources; otherwise it is 0.
            if (searchView.mIconifiedByDefault) {
                int iconWidth = resources.getDimensionPixelSize(2131165225);
                iconOffset = iconWidth + resources.getDimensionPixelSize(2131165226);
            } else {
                iconOffset = 0;
            }
            AutoCompleteTextView autoCompleteTextView = searchView.mSearchSrcTextView;
            autoCompleteTextView.getDropDownBackground().getPadding(rect);
            // In RTL the offset is just minus the background's left padding. In LTR it is plate
            // padding minus (icon offset + background left padding), and the width adds both
            // background paddings and the icon offset, minus plate padding. Example: anchor 300,
            // paddings 8/8, icon 40, plate 16 gives an offset of 16 − 48 = −32 and a width of 300
            // + 16 + 40 − 16 = 340.
            autoCompleteTextView.setDropDownHorizontalOffset(isRtl ? -rect.left : anchorPadding - (iconOffset + rect.left));
            autoCompleteTextView.setDropDownWidth(dropDownAnchor.getWidth() + rect.left + rect.right + iconOffset - anchorPadding);
        }
    }
}
