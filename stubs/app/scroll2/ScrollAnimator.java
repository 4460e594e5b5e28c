// Stands for Compose foundation's ScrollScope: consume = scrollBy, the part of a delta
// the scrollable takes; animate = animateScrollBy's call, which here hands the whole packed
// vertical offset to the scope at once (no animation).
package app.scroll2;

public interface ScrollAnimator {
    float consume(float delta);

    default void animate(ScrollDeltaConsumer consumer, long offset, int defaults) {
        consumer.invokeDelta(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }
}
