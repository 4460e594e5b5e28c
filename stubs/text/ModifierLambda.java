// Stands for a modifier-building lambda the shrinker merged: kind 7 sizes a button's row to
// its intrinsic size (IntrinsicSizeType); nothing is laid out, so the modifier is returned unchanged.
package text;

public final class ModifierLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object size;

    public ModifierLambda(int kind, Object size) {
        super(1);
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
