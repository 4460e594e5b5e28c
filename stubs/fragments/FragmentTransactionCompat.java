// Stand-in for AndroidX's BackStackRecord as MainActivity drives it (doAddOp, commitInternal):
// hands on to a real FragmentTransaction of the given manager.
package fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentTransactionCompat {
    private final FragmentTransaction transaction;

    public FragmentTransactionCompat(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcommand) {
        transaction.add(containerViewId, fragment, tag);
    }

    public int commitInternal(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
