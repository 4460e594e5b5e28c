package app.appearance;

import app.image.SvgLoader;
import app.viewmodel.PreferenceStore;
import drawing.BrushHolder;

/**
 * The PDF viewer's view model as the DI map builds it (key i8.l, the class the screen asks for:
 * pdfview.PdfViewRepository), with the image loader and the two style pairs it is handed.
 */
public final class StyleViewModel extends pdfview.PdfViewRepository {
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
