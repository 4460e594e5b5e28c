// Stand-in for AndroidX's Fragment under its shrunk name (N = requireContext, m = getActivity):
// a real Fragment.
package L1;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class q_2 extends Fragment {
    public Context N() {
        return requireContext();
    }

    public FragmentActivity m() {
        return getActivity();
    }
}
