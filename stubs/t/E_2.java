// Stand-in for Compose animation's InfiniteRepeatableSpec (shrunk name t.E_2): the spec it
// repeats (nothing is animated here).
package t;

public final class E_2 {
    public final Object animation;

    public E_2(Object animation) {
        this.animation = animation;
    }
}
