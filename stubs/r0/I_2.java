// Stand-in for Compose UI's MeasureResult.
package r0;

public interface I_2 extends measure.MeasureResult {
}
