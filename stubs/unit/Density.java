// Stands for Compose UI unit's Density under a readable name: every O0.b_2 is one.
package unit;

public interface Density {
}
