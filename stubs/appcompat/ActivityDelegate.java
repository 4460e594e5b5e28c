// Stand-in for AppCompat's AppCompatDelegate as the app's copy of AppCompatActivity's init callback
// names its steps: prepare = installViewFactory, create = onCreate.
package appcompat;

public interface ActivityDelegate {
    void prepare();

    void create();
}
