// Stands for AndroidX Navigation's PopUpToBuilder under its shrunk name (navigation stand-in):
// a is inclusive, b saveState (kept, not used: no saved state here).
package U1;

public class Q_2 extends app.navoptions.PopUpToBuilder {
    public boolean a;
    public boolean b;

    @Override
    public boolean getInclusive() { return a; }

    @Override
    public void setInclusive(boolean inclusive) { a = inclusive; }
}
