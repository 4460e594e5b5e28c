// Stand-in for Compose foundation layout's arrangement values: one plain value under each
// name the app gives the type; nothing is measured, so it keeps only its name.
package x;

public final class ArrangementValue implements f_2, layout.HorizontalOrVertical, layout.HorizontalArrangement,
        app.rows.RowAlignment, app.layout.AlignmentKey {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
