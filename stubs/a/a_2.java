// Stand-in for a class the shrinker merged from Compose foundation helpers and Kotlin ranges:
// Q = rememberScrollState, X/G = vertical/horizontal scroll, K/S/U = system-bar and IME paddings,
// l = an alpha layer (no scrolling, insets or drawing: those modifiers are returned unchanged),
// i = the app's text field (an editable field in the host: typing hands the new text to the app's
// callback), r and s = coerceIn, o = coerceAtLeast, p = coerceAtMost.
package a;

import Y.m_2;

public final class a_2 {
    private a_2() {}

    /** rememberScrollState: a plain state object kept in the composition. */
    public static Object Q(M.o_2 composer) {
        Object kept = composer.K();
        if (kept instanceof ScrollState) return kept;
        ScrollState state = new ScrollState();
        composer.g0(state);
        return state;
    }

    /** The scroll position (nothing scrolls on the host). */
    public static final class ScrollState {
        public int value;
    }

    public static m_2 X(Object modifier, Object scrollState) {
        return m_2.of(modifier);
    }

    public static m_2 G(Object modifier, Object scrollState) {
        return m_2.of(modifier);
    }

    public static m_2 K(Object modifier) {
        return m_2.of(modifier);
    }

    public static m_2 S(Object modifier) {
        return m_2.of(modifier);
    }

    public static m_2 U(Object modifier) {
        return m_2.of(modifier);
    }

    public static m_2 l(Object modifier, float alpha) {
        return m_2.of(modifier);
    }

    public static float r(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float o(float value, float min) {
        return Math.max(value, min);
    }

    public static float p(float value, float max) {
        return Math.min(value, max);
    }

    public static int s(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * The app's text field: shows value (or text), its label and error; typing calls
     * onValueChange with a new TextFieldValue, else onTextChange with the text; a focus change calls
     * onFocusChange with whether the field has focus; a tap runs p28.
     */
    public static void i(Object modifier, String text, H0.u_2 value, Integer labelRes, int placeholderRes,
                         String errorText, Object p6, Object maxLength, Object p8, Object p9, Object p10,
                         Object p11, boolean p12, Object p13, boolean p14, boolean p15, int p16,
                         Object visualTransformation, int p18, boolean isError, boolean p20, boolean p21,
                         boolean p22, Object keyboardOptions, Object p24, Object onFocusChange,
                         Object onTextChange, Object onValueChange, Object p28, M.o_2 composer, int changed,
                         int changed1, int changed2, int defaults) {
        M.HostView host = composer.host();
        if (host == null) return;
        String shown = value != null ? value.a_4.q : (text == null ? "" : text);
        String label = Y.UiHost.string(composer, labelRes != null ? labelRes : placeholderRes);
        android.widget.EditText field = host.field(shown, label, typed -> {
            if (onValueChange != null) {
                long end = ((long) typed.length() << 32) | typed.length();
                Y.UiHost.call(onValueChange, new H0.u_2(new B0.g(typed, java.util.Collections.emptyList(),
                        java.util.Collections.emptyList()), end, null));
            } else if (onTextChange != null) {
                Y.UiHost.call(onTextChange, typed);
            }
        });
        if (onFocusChange != null) {
            field.setOnFocusChangeListener((view, focused) -> Y.UiHost.call(onFocusChange, focused));
        }
        // p28: a tap on the field (the withdrawal address forms' country field opens its picker).
        if (p28 != null) field.setOnClickListener(v -> Y.UiHost.call(p28));
        if (isError && errorText != null) {
            Y.UiHost.text(composer, errorText, null);
        }
    }

    /** The main screen's location options sheet (an app composable whose body is missing): the picked
     * city, use the device's location (onUseLocation) or choose a city (onChooseCity), close. */
    public static void d(Object modifier, Boolean locationGranted, String cityName, Object onDismiss, Object onUseLocation,
            Object onChooseCity, M.o_2 composer, int changed) {
        Y.UiHost.container(composer, modifier, () -> {
            Y.UiHost.text(composer, cityName, null);
            Y.UiHost.button(composer, "Use my location", onUseLocation);
            Y.UiHost.button(composer, "Choose a city", onChooseCity);
            Y.UiHost.button(composer, "Close", onDismiss);
        });
    }
}
