// Stand-in for Compose foundation's IndicationModifier (shrunk name): a modifier keeping the
// indication instance (nothing is drawn on the host).
package u;

public final class Z_2 implements Y.m_2 {
    public final Object a;

    public Z_2(Object indicationInstance) {
        this.a = indicationInstance;
    }
}
