// Stand-in for Compose foundation's rememberScrollState / verticalScroll and the app's text field
// under the readable name input.ListUtils: hands on to a.a_2 (Q, X and i).
package input;

public final class ListUtils {
    private ListUtils() {}

    public static Object rememberScrollState(Object composer) {
        return a.a_2.Q((M.o_2) composer);
    }

    public static Y.m_2 verticalScroll(Object modifier, Object scrollState) {
        return a.a_2.X(modifier, scrollState);
    }

    public static void textField(Object modifier, String text, H0.u_2 value, int labelRes, int placeholderRes,
                                 String errorText, Object p6, Object maxLength, Object p8, Object p9, Object p10,
                                 Object p11, boolean p12, Object p13, boolean p14, boolean p15, int p16,
                                 Object visualTransformation, int p18, boolean isError, boolean p20, boolean p21,
                                 boolean p22, Object keyboardOptions, Object p24, Object onFocusChange,
                                 Object onTextChange, Object onValueChange, Object p28, Object composer, int changed,
                                 int changed1, int changed2, int defaults) {
        a.a_2.i(modifier, text, value, labelRes, placeholderRes, errorText, p6, maxLength, p8, p9, p10, p11, p12,
                p13, p14, p15, p16, visualTransformation, p18, isError, p20, p21, p22, keyboardOptions, p24,
                onFocusChange, onTextChange, onValueChange, p28, (M.o_2) composer, changed, changed1, changed2, defaults);
    }
}
