// Stands for Compose foundation layout's Arrangement under the readable name layout.Arrangements:
// Row's default (Start) and Column's default (Top), as layout.Arrangement names them.
package layout;

public final class Arrangements {
    public static final x.ArrangementValue rowArrangement = layout.Arrangement.rowArrangement;
    public static final x.ArrangementValue columnArrangement = layout.Arrangement.top;
    public static final x.ArrangementValue HORIZONTAL_DEFAULT = rowArrangement;

    private Arrangements() {}
}
