/*
 * Implements M.D_2 with an empty a(), so running it has no effect.
 */
package app.ui;

public final class NoOpRunnable implements M.D_2 {
    @Override
    public final void a() {
    }
}
