// Stand-in for Compose UI text input's ImeAction (a value class around an int): a = equals,
// b = toString.
package H0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    public static String b(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Default";
        }
    }
}
