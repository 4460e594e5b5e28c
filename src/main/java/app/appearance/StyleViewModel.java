package app.appearance;

import androidx.lifecycle.ViewModel;
import app.image.SvgLoader;
import app.viewmodel.PreferenceStore;
import drawing.BrushHolder;

/** Style screen's view model (key i8.l): the image loader and the two style pairs. */
public final class StyleViewModel extends ViewModel {
    public final SvgLoader svgLoader;
    public final PreferenceStore decimalStyle;
    public final BrushHolder currencyStyle;
    public final PreferenceStore decimalStyle2;
    public final BrushHolder currencyStyle2;

    public StyleViewModel(SvgLoader svgLoader, PreferenceStore decimalStyle, BrushHolder currencyStyle, PreferenceStore decimalStyle2, BrushHolder currencyStyle2) {
        this.svgLoader = svgLoader;
        this.decimalStyle = decimalStyle;
        this.currencyStyle = currencyStyle;
        this.decimalStyle2 = decimalStyle2;
        this.currencyStyle2 = currencyStyle2;
    }
}
