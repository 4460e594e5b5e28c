// Stands for Compose UI's popup measure policy: it measures nothing, as no layout runs.
package popup;

public final class PopupMeasurePolicy implements r0.H {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {}

    @Override
    public r0.I_2 b(r0.J_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
