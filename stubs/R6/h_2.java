// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldScope (shrunk name): the
// receiver of the scaffold's toolbar content; the callers only pass it on.
package R6;

public interface h_2 {
}
