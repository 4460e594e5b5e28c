// Stand-in for kotlin.jvm.internal.Lambda (shrunk name): the app's lambdas extend it and stay real Kotlin lambdas.
package x6;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) { super(arity); }
}
