// Stand-in for Compose ConstraintLayout's DimensionDescription (issue 4): the Dimension a constrain scope's
// width or height is set to.
package R8;

public final class k_2 {
    public final U0.j dimension;
    /** The merged class's other use: the toolbar a menu click listener belongs to. */
    public Object r_3;

    public k_2(U0.j dimension) {
        this.dimension = dimension;
    }
}
