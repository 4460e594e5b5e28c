/*
 * Mutable holder for per-request decode flags and a sample size, with no logic of its own.
 */
package app.imageload;

public final class RequestFlags {
  public boolean allowHardware;
  public boolean allowRgb565;
  public boolean useBitmapFactory;
  public int sampleSize;
}
