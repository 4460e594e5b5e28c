// Stands for one animation of Compose animation's InfiniteTransition: its animation, value
// state, play-time offset and flags.
package app.animation;

public class AnimatedItem {
    public abstract static class Animation {
        public Object initialValue;
        public Object targetValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinished(long playTimeNanos);
    }

    public static class Owner {
        public final M.c0_2 flag = new M.c0_2(Boolean.FALSE);
    }

    public Owner owner = new Owner();
    public Animation animation;
    public final M.c0_2 valueState = new M.c0_2(null);
    public boolean startOnNextFrame;
    public boolean isFinished;
    public long playTimeOffset;
}
