// Stand-in for AndroidX Navigation's PopUpToBuilder under its own name (navigation stand-in): the
// receiver of a popUpTo(route) { ... } block; U1.Q_2, which keeps the options, extends it.
package androidx.navigation;

public abstract class PopUpToBuilder {
    public abstract boolean getInclusive();

    public abstract void setInclusive(boolean inclusive);
}
