// Stand-in for Compose foundation's FillElement (fillMaxSize and kin): a plain modifier value.
package androidx.compose.foundation.layout;

public final class FillElement extends Y.Mod {
    public final float fraction;

    public FillElement(float fraction) {
        super(null);
        this.fraction = fraction;
    }
}
