package managers;

import androidx.lifecycle.ViewModel;

import app.di2.SingletonProvider;
import app.wrapper.WrapperAdapter;

/**
 * Hilt's view model that keeps an activity's retained component and the holder of its creation
 * extras across configuration changes (it names the app's component classes, so it stands with
 * them).
 */
public class RetainedComponentViewModel extends ViewModel {
    public final SingletonProvider component;
    public final WrapperAdapter holder;

    public RetainedComponentViewModel(SingletonProvider component, WrapperAdapter holder) {
        this.component = component;
        this.holder = holder;
    }
}
