// Stands for ConstraintLayout's ConstraintReference under its shrunk name Y0.b_2: d = margin,
// e = marginGone. Nothing is laid out, so it keeps only its id and the margins given.
package Y0;

public final class b_2 {
    public final Object id;
    public Object margin;
    public Object marginGone;

    public b_2(Object id) {
        this.id = id;
    }

    public b_2 d(Object margin) {
        this.margin = margin;
        return this;
    }

    public b_2 e(Object marginGone) {
        this.marginGone = marginGone;
        return this;
    }
}
