// Stand-in for Compose ConstraintLayout's DimensionDescription (issue 4): the Dimension a constrain scope's
// width or height is set to.
package R8;

public final class k_2 {
    public final U0.j dimension;

    public k_2(U0.j dimension) {
        this.dimension = dimension;
    }
}
