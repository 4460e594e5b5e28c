// Stand-in for AndroidX Navigation's NavArgument (shrunk name): type, nullability and default value.
package U1;

public final class f_2 {
    public final L_2 a;
    public final boolean b;
    public final Object c;
    public final boolean d;

    public f_2(L_2 type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.a = type;
        this.b = nullable;
        this.c = defaultValue;
        this.d = defaultValuePresent;
    }
}
