// Stand-in for AndroidX's FragmentActivity under its shrunk name: a real FragmentActivity.
package L1;

import androidx.fragment.app.FragmentActivity;

public class v_2 extends FragmentActivity {
}
