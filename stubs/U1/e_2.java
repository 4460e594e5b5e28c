// Stand-in for AndroidX Navigation's NamedNavArgument (shrunk name): the navigation stand-in's
// argument (a boolean type stays "bool", every other type is passed as a string) with its full argument.
package U1;

public final class e_2 extends navigation.NavArgument {
    public final f_2 argument;

    public e_2(String name, f_2 argument) {
        super(name);
        this.argument = argument;
        this.type = argument.a == L_2.h ? BOOL : STRING;
    }
}
