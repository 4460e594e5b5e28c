// Stand-in for Compose animation's TargetBasedAnimation (shrunk name t.T_2): the spec, the
// type converter, and the initial and target values it runs between (nothing is animated here).
package t;

public final class T_2 {
    public final E_2 spec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    public T_2(E_2 spec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
