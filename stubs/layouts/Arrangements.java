// Stands for Compose foundation layout's Arrangement under the readable name layouts.Arrangements:
// the values the app reads, each an x.ArrangementValue (app.layout.Arrangement's).
package layouts;

public final class Arrangements {
    public static final x.ArrangementValue defaultHorizontal = app.layout.Arrangement.defaultHorizontal;

    private Arrangements() {}
}
