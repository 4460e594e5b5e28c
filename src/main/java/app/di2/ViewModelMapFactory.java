package app.di2;

import app.nav.destinations.ViewModelInjector;
import app.viewmodel.a_2;
import app.viewmodel.h_2;
import F.i_2;
import h6.b_2;
import i4.m_2;

/**
 * FeatureComponent likewise builds 48 providers, indexed 0 to 47, the same count as the keys put
 * here.
 */
public final class ViewModelMapFactory implements a_2, h_2, g6.a_2, ViewModelInjector {

    public final ApplicationComponent component;
    public final SingletonProvider holder;

    public ViewModelMapFactory(ApplicationComponent component, SingletonProvider holder) {
        this.component = component;
        this.holder = holder;
    }

    /**
     * Builds a map of 48 keys, each mapped to true. The keys are used exactly as written.
     */
    public final b_2 a() {
        // 48 equals the number of entries put below. Keep the two in step when a key is added or
        // removed.
        d0.c_2.w(48, "expectedSize");
        i_2 builder = new i_2(48, 6);

        builder.p("G7.g", true);
        builder.p("H7.h", true);
        builder.p("I7.l", true);
        builder.p("J7.l", true);
        builder.p("K7.j", true);
        builder.p("M7.y", true);
        builder.p("N7.z", true);
        builder.p("O7.i", true);
        builder.p("P7.c", true);
        builder.p("R7.u", true);
        builder.p("S7.h", true);
        builder.p("U7.i", true);
        builder.p("W7.F", true);
        builder.p("X7.E", true);
        builder.p("Y7.i", true);
        builder.p("Z7.h", true);
        builder.p("a8.j", true);
        builder.p("b8.a0", true);
        builder.p("d8.p", true);
        builder.p("e8.s", true);
        builder.p("c8.u", true);
        builder.p("f8.d", true);
        builder.p("g8.j", true);
        builder.p("i8.l", true);
        builder.p("k8.p", true);
        builder.p("m8.o", true);
        builder.p("n8.g", true);
        builder.p("l8.r", true);
        builder.p("q8.y", true);
        builder.p("p8.m", true);
        builder.p("o8.j", true);
        builder.p("r8.l", true);
        builder.p("t8.f", true);
        builder.p("u8.f", true);
        builder.p("w8.z", true);
        builder.p("v8.A", true);
        builder.p("x8.e", true);
        builder.p("y8.x", true);
        builder.p("z8.e", true);
        builder.p("C8.D", true);
        builder.p("E8.t", true);
        builder.p("F8.F", true);
        builder.p("G8.e", true);
        builder.p("J8.i", true);
        builder.p("I8.q", true);
        builder.p("K8.n", true);
        builder.p("L8.l", true);
        builder.p("M8.r", true);

        // Every key has been put before the map is built. Entries put after this line would not be
        // in it.
        m_2 map = builder.e();
        return new b_2(map);
    }
}
