// Stands for AndroidX Navigation's PopUpToBuilder under its readable name (navigation stand-in):
// every popUpTo builder (U1.Q_2) is one; inclusive is read with U1.Q_2.a.
package app.navoptions;

public abstract class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
    public boolean inclusive;
}
