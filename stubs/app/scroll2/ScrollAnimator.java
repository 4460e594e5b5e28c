// Stands for Compose foundation's ScrollScope (issue 4): consume = scrollBy, the part of a delta
// the scrollable takes.
package app.scroll2;

public interface ScrollAnimator {
    float consume(float delta);
}
