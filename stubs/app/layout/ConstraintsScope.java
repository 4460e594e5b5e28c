// Stands for Compose foundation layout's BoxWithConstraintsScope under the readable name
// app.layout.ConstraintsScope: the largest width allowed, in dp (layout.ConstraintsScope is one).
package app.layout;

public interface ConstraintsScope {
    float getMaxWidth();
}
