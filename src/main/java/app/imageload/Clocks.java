/*
 * Exposes the shared current-time function for image-loading code.
 */
package app.imageload;

public abstract class Clocks {
  public static final ClockFunction clock = app.imageload.ClockFunction.CURRENT_TIME;
}
