// Stands for AndroidX Navigation's PopUpToBuilder under its readable name (navigation stand-in,
// issue 4): every popUpTo builder (U1.Q_2) is one; inclusive is read with U1.Q_2.a.
package app.navoptions;

public class PopUpToBuilder {
    public boolean inclusive;
}
