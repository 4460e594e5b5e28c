// Stands for Compose foundation layout's Arrangement under the readable name row.Arrangements:
// Arrangement.Start, an x.ArrangementValue.
package row;

public final class Arrangements {
    public static final x.ArrangementValue start = app.layout.Arrangement.defaultHorizontal;

    private Arrangements() {}
}
