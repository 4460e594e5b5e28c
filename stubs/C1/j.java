// Stand-in for a class the shrinker merged (shrunk name C1.j), as the app's composables
// build it: kind 5 = a clickable's interaction effect (its disposer drops the pending press kept in
// the state); kind 16 = the activity map's update block (the map view draws nothing here, so there
// is nothing to move).
package C1;

public final class j extends x6.k_2 implements w6.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object arg) {
        if (kind == 5) {
            M.V_2<Object> pressState = (M.V_2<Object>) first;
            return (M.D_2) () -> pressState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
