// Stands for a verification SDK fragment (a carrier sign-in service, not rebuilt) that shares a view
// model with its host (ComposeUtils.obtainViewModel): parentOwner() is its parent fragment, hostOwner
// the activity it is attached to.
package app.ui2;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

public class HostFragment extends L1.q_2 {
    public ViewModelStoreOwner hostOwner;

    public ViewModelStoreOwner parentOwner() {
        return getParentFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        hostOwner = context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
