// Stands for Compose foundation's ScrollScope: invokeDelta = scrollBy, the part of a
// delta that the scrollable takes.
package app.scroll2;

public interface ScrollDeltaConsumer {
    float invokeDelta(float delta);
}
