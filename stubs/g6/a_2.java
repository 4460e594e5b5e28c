// Stand-in for Hilt's GeneratedComponent marker (shrunk name), which every generated component implements.
package g6;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
