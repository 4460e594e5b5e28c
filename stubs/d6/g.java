// Stands for lifecycle-viewmodel's CreationExtras under its shrunk name: holds the real
// CreationExtras the owner gives, for viewModel() (v3.f_2.X).
package d6;

public class g {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public g(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
