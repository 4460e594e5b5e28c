// Stands for AndroidX Navigation's NamedNavArgument and NavArgumentBuilder (navigation stand-in):
// an argument's name and type ("string" or "bool"); NavHelpers records the types of a
// route's arguments, and NavController puts a "bool" argument into the entry's Bundle as a boolean.
package navigation;

public class NavArgument {
    public static final String STRING = "string";
    public static final String BOOL = "bool";

    public final String name;
    public String type = STRING;

    public NavArgument(String name) {
        this.name = name;
    }
}
