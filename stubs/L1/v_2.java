// Stand-in for AndroidX's FragmentActivity under its shrunk name: a real FragmentActivity (appcompat's,
// so that the program's activity base, app.ui2.ComponentActivity2, is one).
package L1;

import androidx.appcompat.app.AppCompatActivity;

public class v_2 extends AppCompatActivity {
}
