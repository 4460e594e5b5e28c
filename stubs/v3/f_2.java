// Stands for a class the shrinker merged; here lifecycle-viewmodel-compose's viewModel(class,
// owner, extras) (X): the owner's ViewModelProvider with its default factory (the app's DI
// factory on its activities) gives the model, kept in the owner's store.
package v3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel X(Class type, ViewModelStoreOwner owner, d6.g extras, runtime.Composer composer) {
        ViewModelProvider provider = owner instanceof HasDefaultViewModelProviderFactory
                ? new ViewModelProvider(owner.getViewModelStore(),
                        ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras.extras)
                : new ViewModelProvider(owner);
        return provider.get(type);
    }
}
