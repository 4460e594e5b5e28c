package app.ui;

/**
 * Playback control surface; seek and position setters both take long millisecond values.
 */
public interface MediaController extends D.u0_2 {
    // The text drag observer's onDrag (D.u0_2.h) is setPosition.
    @Override
    default void h(long offset) { setPosition(offset); }

    void pause();

    void release();

    void resume();

    void seekTo(long ms);

    void setPosition(long ms);

    void stop();
}
