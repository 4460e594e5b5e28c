// Stand-in for AndroidX Navigation's NavType (shrunk name): a type's name; the named types the
// argument builder infers (b int, c int[], d long, e long[], f float, g float[], h boolean, i boolean[],
// j_2 string, k string[]).
package U1;

public class L_2 {
    public static final L_2 b = new L_2("integer");
    public static final L_2 c = new L_2("integer[]");
    public static final L_2 d = new L_2("long");
    public static final L_2 e = new L_2("long[]");
    public static final L_2 f = new L_2("float");
    public static final L_2 g = new L_2("float[]");
    public static final L_2 h = new L_2(navigation.NavArgument.BOOL);
    public static final L_2 i = new L_2("boolean[]");
    public static final L_2 j_2 = new L_2(navigation.NavArgument.STRING);
    public static final L_2 k = new L_2("string[]");

    public final String name;

    public L_2(String name) {
        this.name = name;
    }
}
