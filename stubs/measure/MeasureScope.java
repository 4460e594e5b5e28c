// Stands for Compose UI's SubcomposeMeasureScope under the readable name measure.MeasureScope:
// its density (z = toPx) and subcompose, which composes the slot's content and gives its measurables.
package measure;

public interface MeasureScope extends O0.b_2 {
    java.util.List subcompose(Object slotId, Object content);
}
