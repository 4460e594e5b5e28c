// Stands for lifecycle-viewmodel-compose's viewModel(class, owner, extras) under a readable name:
// hands on to v3.f_2.X (the owner's ViewModelProvider).
package viewmodels;

public final class ViewModels {
    private ViewModels() {}

    public static androidx.lifecycle.ViewModel viewModel(Class type, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        return v3.f_2.X(type, owner, new d6.g(extras), composer);
    }
}
