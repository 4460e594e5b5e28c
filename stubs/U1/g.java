// Stand-in for AndroidX Navigation's NavArgumentBuilder (shrunk name): a = the argument's builder,
// whose fields the caller's block sets (c type, d default value, a nullable, b default given).
package U1;

public final class g {
    public final Builder a = new Builder();

    public static final class Builder {
        public boolean a;
        public boolean b;
        public L_2 c;
        public Object d;
    }
}
