// Stand-in for AndroidX customview's PoolingContainerListener (shrunk name): a = onRelease.
package k4;

public interface h_2 {
    void a();
}
