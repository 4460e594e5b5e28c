// Stand-in for the image-loading library's SizeResolver (shrunk name): o = size, a suspending call
// given its continuation.
package A2;

public interface h_2 {
    Object o(o2.h_2 continuation);
}
