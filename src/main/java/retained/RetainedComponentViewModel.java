package retained;

import app.di2.SingletonProvider;
import app.wrapper.WrapperAdapter;

/** The retained component's view model under the name the view-model factory builds it by. */
public final class RetainedComponentViewModel extends managers.RetainedComponentViewModel {
    public RetainedComponentViewModel(SingletonProvider component, WrapperAdapter holder) {
        super(component, holder);
    }
}
