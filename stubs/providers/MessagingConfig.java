// Stand-in for lifecycle's ViewModelProvider(owner, factory) under the name the program's activity
// base gives it; it is the real ViewModelProvider.
package providers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class MessagingConfig extends ViewModelProvider {
    public MessagingConfig(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
