// Stands for Compose UI's LayoutDirection under its own name, as the ConstraintLayout anchor links
// in app.payment.viewmodel.ConstraintsLambda read it.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
