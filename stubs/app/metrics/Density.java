// Stands for Compose UI unit's Density under the readable name app.metrics.Density: every
// O0.b_2 is one.
package app.metrics;

public interface Density {
}
