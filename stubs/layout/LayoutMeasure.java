// Stand-in for a Compose UI layout node with its owner, as SwitchLambda's transform case uses them:
// nothing is drawn here, so the owner keeps the last transform applied to the node.
package layout;

public final class LayoutMeasure {
    public final Owner owner = new Owner();
    public float[] transform;

    public static final class Owner {
        public void applyTransform(LayoutMeasure node, float[] matrix) {
            node.transform = matrix;
        }
    }
}
