// Stand-in for Compose activity's ActivityResultLauncherHolder (shrunk name d.a_2): a =
// the registered launcher, set once the effect has registered it.
package d;

public final class a_2 {
    public f.c_2 a;
}
