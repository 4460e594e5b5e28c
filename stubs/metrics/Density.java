// Stands for Compose UI unit's Density under the readable name metrics.Density: every
// O0.b_2 is one.
package metrics;

public interface Density {
}
