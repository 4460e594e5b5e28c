package app.home2;

/**
 * Re-invokes the profile's menu row (V8.d_2.h) with the arguments captured on the first call, so
 * a rerun draws the same content.
 */
public final class ProfileScreenContent extends x6.k_2 implements w6.e_2 {
    public final Y.m_2 $modifier;
    public final int $type;
    public final int $value;
    public final boolean $state;
    public final w6.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public ProfileScreenContent(Y.m_2 modifier, int i, int i2, boolean z, w6.a_2 onClick, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$type = i;
        this.$value = i2;
        this.$state = z;
        this.$onClick = onClick;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured change flags is forced on before they go through M.p_2.U.
        int changed = M.p_2.U(this.$$changed | 1);
        V8.d_2.h(this.$modifier, this.$type, this.$value, this.$state, this.$onClick, composer, changed, this.$$default);
        return k6.l_2.a;
    }
}
