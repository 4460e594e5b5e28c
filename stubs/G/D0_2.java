// Stand-in for Compose material's DrawerState (shrunk name): a = its swipeable state, whose current
// value is kept in a state and whose d is confirmStateChange; no drawer is drawn on the host.
package G;

public final class D0_2 {
    public final Swipe a;

    public D0_2(E0_2 initialValue, w6.c_2 confirmStateChange) {
        this.a = new Swipe(initialValue, confirmStateChange);
    }

    public static final class Swipe {
        public final M.c0_2<E0_2> current;
        public final w6.c_2 d;

        Swipe(E0_2 initialValue, w6.c_2 confirmStateChange) {
            this.current = new M.c0_2<>(initialValue);
            this.d = confirmStateChange;
        }
    }
}
