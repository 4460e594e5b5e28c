// Stand-in for Play services' internal connection callbacks (shrunk name), the type an API
// builder's buildClient takes for both listeners; no member is called.
package m3;

public interface n_2 extends l3.g, l3.h_2 {
}
