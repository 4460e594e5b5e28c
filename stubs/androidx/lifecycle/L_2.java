// Stand-in for the lifecycle library's merged helpers under the name the callers use: k is
// viewModelScope, m sets a view's tree LifecycleOwner, e is createSavedStateHandle; all hand on to the
// real library.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    private L_2() {
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandle e(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static void m(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
