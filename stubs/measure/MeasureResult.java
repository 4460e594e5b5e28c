// Stands for Compose UI's MeasureResult under the readable name measure.MeasureResult: every
// measure result (r0.I_2) is one.
package measure;

public interface MeasureResult {
}
