// Stands for Compose animation's InfiniteTransition: its start time, running animations and
// running flag, as its frame callback reads them.
package app.animation;

public class AnimationState {
    public long lastTime = Long.MIN_VALUE;
    public final collection.MutableVector animations = new collection.MutableVector(new Object[16]);
    public final M.c0_2 finished = new M.c0_2(Boolean.FALSE);
}
