// Stand-in for Compose ConstraintLayout's ConstraintSetScope: b = createRefFor(layout id),
// a = constrain(reference, block), which runs the block on the reference's ConstrainScope.
package U0;

public final class i_2 {
    public static X6.h_2 b(Object id) {
        return X6.h_2.reference(id);
    }

    public void a(X6.h_2 reference, kotlin.jvm.functions.Function1 block) {
        block.invoke(new e_2(reference.layoutId));
    }
}
