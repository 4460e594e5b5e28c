// Stand-in for the app's text field, Compose foundation's background modifier and the screen's
// background colour under the readable name widgets.ListUtils (issue 4): hands on to a.a_2.i and
// androidx.compose.foundation.a_2.b; the colour is the theme's plain surface.
package widgets;

public final class ListUtils {
    private ListUtils() {}

    public static void TextInputField(Object modifier, String text, H0.u_2 value, Integer labelRes, int placeholderRes,
                                      String errorText, Object p6, Object maxLength, Object p8, Object p9, Object p10,
                                      Object p11, boolean p12, Object p13, boolean p14, boolean p15, int p16,
                                      Object visualTransformation, int p18, boolean isError, boolean p20, boolean p21,
                                      boolean p22, Object keyboardOptions, Object p24, Object onValueChange,
                                      Object onTextChange, Object p27, Object p28, Object composer, int changed,
                                      int changed1, int changed2, int defaults) {
        a.a_2.i(modifier, text, value, labelRes, placeholderRes, errorText, p6, maxLength, p8, p9, p10, p11, p12,
                p13, p14, p15, p16, visualTransformation, p18, isError, p20, p21, p22, keyboardOptions, p24,
                onValueChange, onTextChange, p27, p28, (M.o_2) composer, changed, changed1, changed2, defaults);
    }

    public static Y.m_2 withBackground(Object modifier, long color) {
        return androidx.compose.foundation.a_2.b(modifier, color, e0.F_2.a);
    }

    public static long screenBackground(Object composer) {
        return app.theme.AppColors.surface;
    }
}
