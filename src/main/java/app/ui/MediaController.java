package app.ui;

/**
 * Playback control surface; seek and position setters both take long millisecond values.
 */
public interface MediaController {
    void pause();

    void release();

    void resume();

    void seekTo(long ms);

    void setPosition(long ms);

    void stop();
}
