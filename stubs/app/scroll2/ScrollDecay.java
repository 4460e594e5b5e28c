// Stands for Compose foundation's scroll consumer: apply consumes a scroll delta and gives
// what it used.
package app.scroll2;

public interface ScrollDecay {
    float apply(float delta);
}
