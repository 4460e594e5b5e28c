// Stand-in for AndroidX AppCompatActivity under the name the program's activity base uses (its
// decompiled init callback, app.nav.destinations.ActivityInitCallback, is the app's copy of
// AppCompatActivity's own); hands on to appcompat's real class.
package app.ui2;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ComponentActivity2 extends AppCompatActivity {
}
